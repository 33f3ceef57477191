/*
 * Supplies GeckoLib with the bugboss animation and geometry files for BugbossEntity, the same two
 * paths that Bugboss2Model returns.
 */
package net.mcreator.amogustools.entity.model;

import net.mcreator.amogustools.entity.BugbossEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BugbossModel extends GeoModel<BugbossEntity> {
	@Override
	public ResourceLocation getAnimationResource(BugbossEntity entity) {
		return new ResourceLocation("amogus_tools", "animations/bugboss.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BugbossEntity entity) {
		// Renaming or moving bugboss.geo.json affects both this model and Bugboss2Model, because
		// each hard-codes the path.
		return new ResourceLocation("amogus_tools", "geo/bugboss.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BugbossEntity entity) {
		return new ResourceLocation("amogus_tools", "textures/entities/" + entity.getTexture() + ".png");
	}

}
