/*
 * Draws TntmogusEntity through GeckoLib's entity renderer, leaving the geometry, texture and
 * animation lookups to TntmogusModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.TntmogusEntity;
import net.mcreator.amogustools.entity.model.TntmogusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class TntmogusRenderer extends GeoEntityRenderer<TntmogusEntity> {
	public TntmogusRenderer(EntityRendererProvider.Context context) {
		super(context, new TntmogusModel());
	}
}
