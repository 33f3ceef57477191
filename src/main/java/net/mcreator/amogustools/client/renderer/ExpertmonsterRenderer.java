/*
 * Draws ExpertmonsterEntity through GeckoLib's entity renderer, with the geometry, texture and
 * animation lookups handled by ExpertmonsterModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.ExpertmonsterEntity;
import net.mcreator.amogustools.entity.model.ExpertmonsterModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ExpertmonsterRenderer extends GeoEntityRenderer<ExpertmonsterEntity> {
	public ExpertmonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new ExpertmonsterModel());
	}
}
