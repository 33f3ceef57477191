// Stand-in for GeckoLib's GeoEntityRenderer: only what amogus_tools calls.
package software.bernie.geckolib.renderer;
import net.minecraft.client.renderer.entity.*;
import software.bernie.geckolib.model.*;
/**
 * Only texture lookup uses the model; nothing is drawn.
 */
public class GeoEntityRenderer<T extends net.minecraft.world.entity.Entity & software.bernie.geckolib.animatable.GeoEntity> extends EntityRenderer<T> {
	GeoModel<T> model;
	public GeoEntityRenderer(EntityRendererProvider.Context c, GeoModel<T> m) { super(c); model = m; }
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return model.getTextureResource(e); }
}
