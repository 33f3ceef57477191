package net.mcreator.amogustools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.amogustools.init.AmogusToolsModEnchantments;
import net.mcreator.amogustools.init.AmogusToolsModItems;
import net.mcreator.amogustools.init.AmogusToolsModPaintings;
import net.mcreator.amogustools.init.AmogusToolsModPotions;
import net.mcreator.amogustools.init.AmogusToolsModSounds;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		assertEquals("amogus_tools", ModLoader.load());
	}

	static String names(List<ItemStack> stacks) {
		return String.join(" ", stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void everyRegistryHoldsItsNames() {
		Map<IForgeRegistry<?>, Integer> sizes = Map.of(ForgeRegistries.BLOCKS, 7, ForgeRegistries.ITEMS, 48, ForgeRegistries.ENTITY_TYPES, 16, ForgeRegistries.MENU_TYPES, 2, ForgeRegistries.SOUND_EVENTS, 9,
				ForgeRegistries.PAINTING_VARIANTS, 4, ForgeRegistries.POTIONS, 1, ForgeRegistries.ENCHANTMENTS, 1, ForgeRegistries.FLUIDS, 2, ForgeRegistries.FLUID_TYPES, 1);
		sizes.forEach((registry, size) -> assertEquals((long) size, registry.getKeys().stream().filter(k -> k.m_135827_().equals("amogus_tools")).count(), registry.getRegistryKey().m_135782_().toString()));
		assertEquals(6, ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().stream().allMatch(k -> ForgeRegistries.ITEMS.getValue(k) != null));
	}

	@Test
	void vanillaTabsGetTheirItems() {
		Map<Object, String> expected = Map.of(CreativeModeTabs.f_256788_, "amogusblock acidmachine abogus", CreativeModeTabs.f_257028_, "magicmusic c_4disc chad amoguspowder", CreativeModeTabs.f_256797_,
				"amogussword abibusrollerblades_boots gun deathorb toothbat eatabletnt", CreativeModeTabs.f_256731_,
				"bugentity_spawn_egg amogusmob_spawn_egg tomogus_spawn_egg abibus_spawn_egg amogusdistroyer_spawn_egg nightmare_spawn_egg angemogus_spawn_egg expertmonster_spawn_egg tntmogus_spawn_egg dinomongus_spawn_egg amogusmonsterr_spawn_egg bugboss_spawn_egg bugboss_2_spawn_egg",
				CreativeModeTabs.f_256725_, "amoguslava_bucket bugeye", CreativeModeTabs.f_256968_, "amoguslavabucket susstick tooth no ingotamog tokenn", CreativeModeTabs.f_256776_, "a", CreativeModeTabs.f_256869_,
				"amogusflower amoguspickaxe sussysussy amogusdimension", CreativeModeTabs.f_256839_, "poop midasbestfood");
		ModLoader.TABS.forEach((tab, stacks) -> assertEquals(expected.getOrDefault(tab, ""), names(stacks), tab.m_135782_().toString()));
	}

	@Test
	void villagersTradeTheModsItems() {
		List<MerchantOffer> armorer = ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).stream().map(l -> l.m_213663_(null, null)).toList();
		assertEquals(List.of(Items.f_42448_, Items.f_42447_, AmogusToolsModItems.AMOGUSSWORD.get()), List.of(armorer.get(0).m_45352_().m_41720_(), armorer.get(0).m_45364_().m_41720_(), armorer.get(0).m_45368_().m_41720_()));
		assertEquals("tooth abibusrollerblades_boots", names(List.of(armorer.get(1).m_45352_(), armorer.get(1).m_45368_())));
		assertEquals(5, armorer.get(1).m_45352_().m_41613_());
		MerchantOffer smith = ModLoader.TRADES.get(VillagerProfession.f_35598_).get(2).get(0).m_213663_(null, null);
		assertEquals("amogusblock toothbat", names(List.of(smith.m_45352_(), smith.m_45368_())));
		assertEquals(35, smith.m_45352_().m_41613_());
		assertEquals(2, armorer.size());
		assertEquals(List.of(), ModLoader.TRADES.get(VillagerProfession.f_35598_).get(1));
	}

	@Test
	void soundsPaintingsPotionAndCurseHoldTheirValues() {
		assertEquals("amogus_tools:dead_grils", AmogusToolsModSounds.DEAD_GRILS.get().m_11660_().toString());
		assertEquals(30, AmogusToolsModPaintings.CALM.get().m_218908_());
		assertEquals(30, AmogusToolsModPaintings.CALM.get().m_218909_());
		assertEquals(16, AmogusToolsModPaintings.ULTRACURL.get().m_218909_());
		List<MobEffectInstance> effects = AmogusToolsModPotions.SUSSYPOTION.get().m_43488_();
		assertEquals(List.of(MobEffects.f_19600_, MobEffects.f_19609_, MobEffects.f_19596_), effects.stream().map(MobEffectInstance::m_19544_).toList());
		assertEquals(List.of(3599, 3600, 3600), effects.stream().map(MobEffectInstance::m_19557_).toList());
		assertEquals(List.of(10, 0, 105), effects.stream().map(MobEffectInstance::m_19564_).toList());
		assertTrue(AmogusToolsModEnchantments.IMPOSTERCURSE.get().m_6589_());
	}
}
