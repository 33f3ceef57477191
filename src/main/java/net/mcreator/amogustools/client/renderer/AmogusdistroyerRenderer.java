/*
 * Draws the destroyer entity with the model baked from its registered layer and a shadow of radius
 * 0.5. Every instance gets the same texture path, since the texture method never reads the entity
 * passed in.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modelamogusdestroyer;
import net.mcreator.amogustools.entity.AmogusdistroyerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusdistroyerRenderer extends MobRenderer<AmogusdistroyerEntity, Modelamogusdestroyer<AmogusdistroyerEntity>> {
	public AmogusdistroyerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogusdestroyer<AmogusdistroyerEntity>(context.m_174023_(Modelamogusdestroyer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusdistroyerEntity entity) {
		return new ResourceLocation("amogus_tools:textures/entities/textureamogus.png");
	}
}
