/*
 * Points GeckoLib at fixed animation and geometry files for AmogusmonsterrEntity in the
 * amogus_tools namespace, and at a texture chosen separately for each entity.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.AmogusmonsterrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class AmogusmonsterrModel extends GeoModel<AmogusmonsterrEntity> {
	@Override
	public ResourceLocation getAnimationResource(AmogusmonsterrEntity entity) {
		return new ResourceLocation("amogus_tools", "animations/monster_remodel.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(AmogusmonsterrEntity entity) {
		return new ResourceLocation("amogus_tools", "geo/monster_remodel.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(AmogusmonsterrEntity entity) {
		// Built on every call from entity.getTexture(), so a value of red gives
		// amogus_tools:textures/entities/red.png.
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
