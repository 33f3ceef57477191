/*
 * Places the mod's blocks and items into existing creative tabs as each tab's contents are built.
 * Forge posts BuildCreativeModeTabContentsEvent once per tab. The handler compares the tab key
 * against a fixed chain of tab constants and appends that branch's entries. A tab that matches no
 * branch gets nothing from this mod.
 */
package net.mcreator.amogustools.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AmogusToolsModTabs {
	/**
	 * This is a deferred register for creative tabs under the mod id. No tab is registered on it
	 * in this class.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "amogus_tools");

	/**
	 * Keys are compared with ==. Each tab's key matches at most one branch, so an item appears
	 * only in the tabs whose branches list it.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Blocks are passed through m_5456_ before being added, while item registry objects
			// are added directly. Within a branch, the call order sets the order the entries
			// appear in the tab.
			tabData.m_246326_(AmogusToolsModBlocks.AMOGUSBLOCK.get().m_5456_());
			tabData.m_246326_(AmogusToolsModBlocks.ACIDMACHINE.get().m_5456_());
			tabData.m_246326_(AmogusToolsModItems.ABOGUS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AmogusToolsModItems.MAGICMUSIC.get());
			tabData.m_246326_(AmogusToolsModItems.C_4DISC.get());

			tabData.m_246326_(AmogusToolsModItems.CHAD.get());

			tabData.m_246326_(AmogusToolsModItems.AMOGUSPOWDER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSSWORD.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUSROLLERBLADES_BOOTS.get());

			tabData.m_246326_(AmogusToolsModItems.GUN.get());
			tabData.m_246326_(AmogusToolsModItems.DEATHORB.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTHBAT.get());

			tabData.m_246326_(AmogusToolsModItems.EATABLETNT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(AmogusToolsModItems.BUGENTITY_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMOB_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.TOMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.ABIBUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSDISTROYER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.NIGHTMARE_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.ANGEMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.EXPERTMONSTER_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.TNTMOGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.DINOMONGUS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.AMOGUSMONSTERR_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.BUGBOSS_SPAWN_EGG.get());
			tabData.m_246326_(AmogusToolsModItems.BUGBOSS_2_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256725_) {
			// AMOGUSLAVA_BUCKET and the AMOGUSLAVABUCKET listed in a later branch are two separate
			// fields, each placed in its own tab.
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVA_BUCKET.get());

			tabData.m_246326_(AmogusToolsModItems.BUGEYE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSLAVABUCKET.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSTICK.get());
			tabData.m_246326_(AmogusToolsModItems.TOOTH.get());
			tabData.m_246326_(AmogusToolsModItems.NO.get());
			tabData.m_246326_(AmogusToolsModItems.INGOTAMOG.get());
			tabData.m_246326_(AmogusToolsModItems.TOKENN.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// AmogusToolsModBlocks.A is the only entry contributed to this tab.
			tabData.m_246326_(AmogusToolsModBlocks.A.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(AmogusToolsModItems.AMOGUSFLOWER.get());

			tabData.m_246326_(AmogusToolsModItems.AMOGUSPICKAXE.get());
			tabData.m_246326_(AmogusToolsModItems.SUSSYSUSSY.get());

			tabData.m_246326_(AmogusToolsModItems.AMOGUSDIMENSION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AmogusToolsModItems.POOP.get());

			tabData.m_246326_(AmogusToolsModItems.MIDASBESTFOOD.get());
		}
	}
}
