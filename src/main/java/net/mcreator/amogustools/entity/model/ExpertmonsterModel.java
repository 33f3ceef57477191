/*
 * Resolves GeckoLib assets for ExpertmonsterEntity from the amogus_tools namespace: one fixed
 * animation file, one fixed geometry file and a texture chosen for each entity.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.ExpertmonsterEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class ExpertmonsterModel extends GeoModel<ExpertmonsterEntity> {
	@Override
	public ResourceLocation getAnimationResource(ExpertmonsterEntity entity) {
		return new ResourceLocation("amogus_tools", "animations/reallydestroyabledestroyer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ExpertmonsterEntity entity) {
		return new ResourceLocation("amogus_tools", "geo/reallydestroyabledestroyer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ExpertmonsterEntity entity) {
		// The path is rebuilt on every call, so a change in what entity.getTexture() returns shows
		// up on the next lookup.
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
