/*
 * Draws Bugboss2Entity through GeckoLib's entity renderer, leaving the geometry, texture and
 * animation lookups to Bugboss2Model.
 */
package net.mcreator.amogustools.client.renderer;

import net.mcreator.amogustools.entity.Bugboss2Entity;
import net.mcreator.amogustools.entity.model.Bugboss2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class Bugboss2Renderer extends GeoEntityRenderer<Bugboss2Entity> {
	public Bugboss2Renderer(EntityRendererProvider.Context context) {
		super(context, new Bugboss2Model());
	}
}
