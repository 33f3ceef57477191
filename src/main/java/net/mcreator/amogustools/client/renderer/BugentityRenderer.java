/*
 * Renders BugentityEntity with the shared single-box ModelCustomModel, baked from that model's
 * layer location, and gives every instance the same texture.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.ModelCustomModel;
import net.mcreator.amogustools.entity.BugentityEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class BugentityRenderer extends MobRenderer<BugentityEntity, ModelCustomModel<BugentityEntity>> {
	public BugentityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<BugentityEntity>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BugentityEntity entity) {
		// The path does not depend on the entity, so all instances look identical.
		return new ResourceLocation("amogus_tools:textures/entities/texturebug.png");
	}
}
