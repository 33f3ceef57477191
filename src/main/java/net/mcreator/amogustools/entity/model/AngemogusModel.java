/*
 * Maps AngemogusEntity to its GeckoLib resources: fixed angelmogus animation and geometry files,
 * plus a texture looked up for each entity.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.AngemogusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AngemogusModel extends GeoModel<AngemogusEntity> {
	@Override
	public ResourceLocation getAnimationResource(AngemogusEntity entity) {
		return new ResourceLocation("amogus_tools", "animations/angelmogus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AngemogusEntity entity) {
		return new ResourceLocation("amogus_tools", "geo/angelmogus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AngemogusEntity entity) {
		// The texture name is read from the entity on each call, so two instances can render with
		// different textures over the same geometry.
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
