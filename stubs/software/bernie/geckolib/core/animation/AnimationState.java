// Stand-in for GeckoLib's AnimationState: only what amogus_tools calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.GeoEntity;
public class AnimationState<T extends GeoEntity> {
	final AnimationController<T> controller;
	AnimationState(AnimationController<T> c) { controller = c; }
	public AnimationController<T> getController() { return controller; }
}
