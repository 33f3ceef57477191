/*
 * Binds the two menu types to their screen constructors on the client, so opening either menu
 * shows its screen.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.client.gui.EaterScreen;
import net.mcreator.amogustools.client.gui.ExplosiveacidScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Dist.CLIENT keeps this class off dedicated servers, where screen classes cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AmogusToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the body to the main thread after the parallel setup phase, so these
		// calls do not run concurrently with other mods' setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AmogusToolsModMenus.EXPLOSIVEACID.get(), ExplosiveacidScreen::new);
			MenuScreens.m_96206_(AmogusToolsModMenus.EATER.get(), EaterScreen::new);
		});
	}
}
