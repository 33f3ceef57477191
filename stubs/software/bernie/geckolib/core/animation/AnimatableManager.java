// Stand-in for GeckoLib's AnimatableManager: only what amogus_tools calls.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class AnimatableManager {
	public record ControllerRegistrar(List<AnimationController<?>> controllers) {
		public ControllerRegistrar add(AnimationController<?>... c) { Collections.addAll(controllers, c); return this; }
	}
}
