/*
 * Draws the nightmare entity with the model whose layer it looks up, casting a 0.5-radius shadow.
 * Every instance shares one texture path, as the texture method never inspects its argument.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modelamogusbomb;
import net.mcreator.amogustools.entity.NightmareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NightmareRenderer extends MobRenderer<NightmareEntity, Modelamogusbomb<NightmareEntity>> {
	public NightmareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogusbomb<NightmareEntity>(context.m_174023_(Modelamogusbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NightmareEntity entity) {
		return new ResourceLocation("amogus_tools:textures/entities/texturenightmare.png");
	}
}
