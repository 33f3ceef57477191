// Stand-in for GeckoLib's GeckoLibUtil: only what amogus_tools calls.
package software.bernie.geckolib.util;
import software.bernie.geckolib.core.animatable.instance.*;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(software.bernie.geckolib.animatable.GeoEntity a) { return new AnimatableInstanceCache(); }
}
