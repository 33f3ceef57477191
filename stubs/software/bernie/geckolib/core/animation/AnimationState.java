// Stand-in for GeckoLib's AnimationState: only what amogus_tools calls.
package software.bernie.geckolib.core.animation;
public class AnimationState<T extends software.bernie.geckolib.animatable.GeoEntity> {
	AnimationController<T> controller;
	AnimationState(AnimationController<T> c) { controller = c; }
	public AnimationController<T> getController() { return controller; }
}
