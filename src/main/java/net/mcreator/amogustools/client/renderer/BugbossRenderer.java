/*
 * Draws BugbossEntity through GeckoLib's entity renderer, with the model, texture and animation
 * lookups handled by BugbossModel.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.BugbossEntity;
import net.mcreator.amogustools.entity.model.BugbossModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BugbossRenderer extends GeoEntityRenderer<BugbossEntity> {
	public BugbossRenderer(EntityRendererProvider.Context context) {
		super(context, new BugbossModel());
	}
}
