/*
 * Registers the source and flowing forms of the amoguslava fluid as deferred entries. During
 * client setup it gives both forms the same block render layer.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.fluid.AmoguslavaFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "amogus_tools");
	/**
	 * Source and flowing states are separate registry entries, each built by its own supplier when
	 * Forge fills the fluid registry.
	 */
	public static final RegistryObject<FlowingFluid> AMOGUSLAVA = REGISTRY.register("amoguslava", () -> new AmoguslavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_AMOGUSLAVA = REGISTRY.register("flowing_amoguslava", () -> new AmoguslavaFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// This runs after registration, so get() resolves. Both forms are set because each
			// registered fluid carries its own render layer setting.
			ItemBlockRenderTypes.setRenderLayer(AMOGUSLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_AMOGUSLAVA.get(), RenderType.m_110466_());
		}
	}
}
