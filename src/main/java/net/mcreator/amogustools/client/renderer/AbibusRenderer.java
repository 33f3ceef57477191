/*
 * Renders AbibusEntity with Modelabibus, baked from that model's layer location, and uses one
 * fixed texture path for every instance.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modelabibus;
import net.mcreator.amogustools.entity.AbibusEntity;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class AbibusRenderer extends MobRenderer<AbibusEntity, Modelabibus<AbibusEntity>> {
	public AbibusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelabibus<AbibusEntity>(context.m_174023_(Modelabibus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AbibusEntity entity) {
		// The same path is returned whatever the entity's state.
		return new ResourceLocation("amogus_tools:textures/entities/textureabibus.png");
	}
}
