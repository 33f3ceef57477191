/*
 * Draws DinomongusEntity through GeckoLib's entity renderer, leaving the geometry, texture and
 * animation lookups to DinomongusModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.DinomongusEntity;
import net.mcreator.amogustools.entity.model.DinomongusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DinomongusRenderer extends GeoEntityRenderer<DinomongusEntity> {
	public DinomongusRenderer(EntityRendererProvider.Context context) {
		super(context, new DinomongusModel());
	}
}
