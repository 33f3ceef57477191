// Stand-in for GeckoLib's RawAnimation: only what amogus_tools calls.
package software.bernie.geckolib.core.animation;
import java.util.*;
public class RawAnimation {
	public List<String> stages = new ArrayList<>();
	public static RawAnimation begin() { return new RawAnimation(); }
	public RawAnimation thenPlay(String n) { stages.add(n); return this; }
}
