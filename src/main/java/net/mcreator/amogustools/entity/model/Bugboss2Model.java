/*
 * Supplies GeckoLib with the resources for Bugboss2Entity, using the same bugboss animation and
 * geometry paths as BugbossModel, so both entities share one model and animation set.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.Bugboss2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class Bugboss2Model extends GeoModel<Bugboss2Entity> {
	@Override
	public ResourceLocation getAnimationResource(Bugboss2Entity entity) {
		return new ResourceLocation("amogus_tools", "animations/bugboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(Bugboss2Entity entity) {
		return new ResourceLocation("amogus_tools", "geo/bugboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(Bugboss2Entity entity) {
		// Only the texture, taken from entity.getTexture(), can differ between the two bosses.
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
