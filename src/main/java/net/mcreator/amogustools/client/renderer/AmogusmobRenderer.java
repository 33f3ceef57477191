/*
 * Renders the mob entity using the model baked from its layer location and a 0.5 shadow radius.
 * The texture lookup does not read the entity and always returns the same path.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.client.model.Modelamogado;
import net.mcreator.amogustools.entity.AmogusmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AmogusmobRenderer extends MobRenderer<AmogusmobEntity, Modelamogado<AmogusmobEntity>> {
	public AmogusmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelamogado<AmogusmobEntity>(context.m_174023_(Modelamogado.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AmogusmobEntity entity) {
		return new ResourceLocation("amogus_tools:textures/entities/amogus_texture.png");
	}
}
