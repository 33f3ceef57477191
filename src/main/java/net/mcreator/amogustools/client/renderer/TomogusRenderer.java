/*
 * Renders the tomogus entity through its baked model layer with a shadow radius of 0.5. Every
 * instance gets the same texture path because the texture method does not read the entity
 * argument.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modeltomogus;
import net.mcreator.amogustools.entity.TomogusEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomogusRenderer extends MobRenderer<TomogusEntity, Modeltomogus<TomogusEntity>> {
	public TomogusRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltomogus<TomogusEntity>(context.m_174023_(Modeltomogus.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomogusEntity entity) {
		return new ResourceLocation("amogus_tools:textures/entities/texture.png");
	}
}
