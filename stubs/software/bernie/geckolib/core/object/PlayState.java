// Stand-in for GeckoLib's PlayState: only what amogus_tools calls.
package software.bernie.geckolib.core.object;
public enum PlayState { CONTINUE, STOP }
