// Stand-in for GeckoLib's AnimatableInstanceCache: only what amogus_tools calls.
package software.bernie.geckolib.core.animatable.instance;
public class AnimatableInstanceCache {}
