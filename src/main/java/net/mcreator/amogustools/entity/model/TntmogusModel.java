/*
 * Returns the GeckoLib animation, geometry and texture locations for TntmogusEntity, all under
 * amogus_tools.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.TntmogusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class TntmogusModel extends GeoModel<TntmogusEntity> {
	@Override
	public ResourceLocation getAnimationResource(TntmogusEntity entity) {
		return new ResourceLocation("amogus_tools", "animations/tntmogus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(TntmogusEntity entity) {
		return new ResourceLocation("amogus_tools", "geo/tntmogus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(TntmogusEntity entity) {
		// The file name comes from the entity, and ResourceLocation rejects characters outside its
		// allowed set, so an uppercase name from getTexture() would make this constructor throw.
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
