/*
 * Draws AmogusmonsterrEntity through GeckoLib's entity renderer, leaving the geometry, texture and
 * animation lookups to AmogusmonsterrModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.AmogusmonsterrEntity;
import net.mcreator.amogustools.entity.model.AmogusmonsterrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AmogusmonsterrRenderer extends GeoEntityRenderer<AmogusmonsterrEntity> {
	public AmogusmonsterrRenderer(EntityRendererProvider.Context context) {
		super(context, new AmogusmonsterrModel());
	}
}
