// Stand-in for GeckoLib's AnimationController: only what amogus_tools calls.
package software.bernie.geckolib.core.animation;
import software.bernie.geckolib.animatable.*;
import software.bernie.geckolib.core.object.*;
public class AnimationController<T extends GeoEntity> {
	String name;
	AnimationStateHandler<T> handler;
	public RawAnimation animation;
	public boolean playing;
	/**
	 * The animatable and transition length are ignored here; GeckoLib keeps both.
	 */
	public AnimationController(T a, String n, int t, AnimationStateHandler<T> h) { name = n; handler = h; }
	public String getName() { return name; }
	public void setAnimation(RawAnimation a) { animation = a; }
	public void process() { playing = handler.handle(new AnimationState<>(this)) == PlayState.CONTINUE; }
	public interface AnimationStateHandler<A extends GeoEntity> { PlayState handle(AnimationState<A> s); }
}
