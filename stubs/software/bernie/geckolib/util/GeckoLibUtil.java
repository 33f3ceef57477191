// Stand-in for GeckoLib's GeckoLibUtil: only what amogus_tools calls.
package software.bernie.geckolib.util;
import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
public class GeckoLibUtil {
	public static AnimatableInstanceCache createInstanceCache(GeoEntity a) { return new AnimatableInstanceCache(); }
}
