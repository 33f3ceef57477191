/*
 * Gives GeckoLib the animation, geometry and texture locations for DinomongusEntity: the first two
 * are constant paths under amogus_tools, and the texture is resolved for each entity.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.DinomongusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DinomongusModel extends GeoModel<DinomongusEntity> {
	@Override
	public ResourceLocation getAnimationResource(DinomongusEntity entity) {
		// Animation and geometry share one base file name, so renaming the asset means changing
		// both strings together.
		return new ResourceLocation("amogus_tools", "animations/save_do_amogus_fell_like_a_moxter.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DinomongusEntity entity) {
		return new ResourceLocation("amogus_tools", "geo/save_do_amogus_fell_like_a_moxter.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DinomongusEntity entity) {
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
