/*
 * Draws AngemogusEntity through GeckoLib's entity renderer, with the geometry, texture and
 * animation lookups handled by AngemogusModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.AngemogusEntity;
import net.mcreator.amogustools.entity.model.AngemogusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AngemogusRenderer extends GeoEntityRenderer<AngemogusEntity> {
	public AngemogusRenderer(EntityRendererProvider.Context context) {
		super(context, new AngemogusModel());
	}
}
