/*
 * Registers a renderer factory for each of the mod's entity types when the client fires the
 * renderer-registration event on the mod bus. Every entry reads its entity type through get() on a
 * RegistryObject in AmogusToolsModEntities. The event arrives after registration, so those lookups
 * resolve here. Named entities get their own renderer classes, while three types share the vanilla
 * ThrownItemRenderer.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.client.renderer.AbibusRenderer;
import net.mcreator.amogustools.client.renderer.AmogusdistroyerRenderer;
import net.mcreator.amogustools.client.renderer.AmogusmobRenderer;
import net.mcreator.amogustools.client.renderer.AmogusmonsterrRenderer;
import net.mcreator.amogustools.client.renderer.AngemogusRenderer;
import net.mcreator.amogustools.client.renderer.Bugboss2Renderer;
import net.mcreator.amogustools.client.renderer.BugbossRenderer;
import net.mcreator.amogustools.client.renderer.BugentityRenderer;
import net.mcreator.amogustools.client.renderer.DinomongusRenderer;
import net.mcreator.amogustools.client.renderer.ExpertmonsterRenderer;
import net.mcreator.amogustools.client.renderer.NightmareRenderer;
import net.mcreator.amogustools.client.renderer.TntmogusRenderer;
import net.mcreator.amogustools.client.renderer.TomogusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references are passed rather than renderer instances; the game calls each
		// factory with a renderer context later, when it builds the renderers.
		event.registerEntityRenderer(AmogusToolsModEntities.BUGENTITY.get(), BugentityRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.AMOGUSMOB.get(), AmogusmobRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.TOMOGUS.get(), TomogusRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.ABIBUS.get(), AbibusRenderer::new);
		// ThrownItemRenderer draws its entity as an item sprite, and its generic bound requires
		// the entity to supply that item, so GUN_PROJECTILE, DEATHORB_PROJECTILE and
		// DEATHORBPROJECTI must each be such entity types.
		event.registerEntityRenderer(AmogusToolsModEntities.GUN_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.DEATHORB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.AMOGUSDISTROYER.get(), AmogusdistroyerRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.DEATHORBPROJECTI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.NIGHTMARE.get(), NightmareRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.ANGEMOGUS.get(), AngemogusRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.EXPERTMONSTER.get(), ExpertmonsterRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.TNTMOGUS.get(), TntmogusRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.DINOMONGUS.get(), DinomongusRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.AMOGUSMONSTERR.get(), AmogusmonsterrRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.BUGBOSS.get(), BugbossRenderer::new);
		event.registerEntityRenderer(AmogusToolsModEntities.BUGBOSS_2.get(), Bugboss2Renderer::new);
	}
}
