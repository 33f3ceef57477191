/*
 * Loads the mod once and checks what it registered: per-registry entry counts, the stacks added to
 * each vanilla creative tab, villager trades, and the details of sounds, paintings, the potion and
 * the curse enchantment. names turns stacks into compact text such as 5tooth, so whole lists
 * compare as one string.
 */
package net.mcreator.amogustools;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.amogustools.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.*;

class LoadTest {
	@BeforeAll
	static void load() {
		assertEquals("amogus_tools", ModLoader.load());
	}

	static String names(ItemStack... stacks) {
		// Each stack becomes its count followed by its item's registry path, joined with spaces.
		return String.join(" ", Arrays.stream(stacks).map(s -> s.m_41613_() + ITEMS.getKey(s.m_41720_()).m_135815_()).toList());
	}

	@Test
	void registries() {
		assertEquals(List.of(7, 48, 2, 1, 9, 16, 2, 4, 1, 1, 6), List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES, SOUND_EVENTS, ENTITY_TYPES, MENU_TYPES, PAINTING_VARIANTS, POTIONS, ENCHANTMENTS, TREE_DECORATOR_TYPES).stream()
				.map(r -> (int) r.getKeys().stream().filter(k -> k.m_135827_().equals("amogus_tools") && r.getValue(k) != null).count()).toList());
	}

	@Test
	void vanillaTabs() {
		Map<Object, String> tabs = new HashMap<>();
		// Keys are tab paths; dropping every 1 turns prefixes such as 1gun into gun, and would
		// also remove a 1 inside a name. Stack order inside a tab matters.
		ModLoader.TABS.forEach((tab, stacks) -> tabs.put(tab.m_135782_().m_135815_(), names(stacks.toArray(ItemStack[]::new)).replace("1", "")));
		assertEquals(Map.of("building_blocks", "amogusblock acidmachine abogus", "redstone_blocks", "magicmusic c_4disc chad amoguspowder", "combat", "amogussword abibusrollerblades_boots gun deathorb toothbat eatabletnt",
				"spawn_eggs", "bugentity_spawn_egg amogusmob_spawn_egg tomogus_spawn_egg abibus_spawn_egg amogusdistroyer_spawn_egg nightmare_spawn_egg angemogus_spawn_egg expertmonster_spawn_egg tntmogus_spawn_egg dinomongus_spawn_egg amogusmonsterr_spawn_egg bugboss_spawn_egg bugboss_2_spawn_egg",
				"colored_blocks", "amoguslava_bucket bugeye", "ingredients", "amoguslavabucket susstick tooth no ingotamog tokenn", "natural_blocks", "a", "tools_and_utilities", "amogusflower amoguspickaxe sussysussy amogusdimension",
				"food_and_drinks", "poop midasbestfood", "functional_blocks", ""), tabs);
	}

	@Test
	void trades() {
		// Level-1 listings become offers with null entity and random, so a listing that calls a
		// method on either throws here.
		List<MerchantOffer> armorer = ModLoader.TRADES.get(VillagerProfession.f_35586_).get(1).stream().map(l -> l.m_213663_(null, null)).toList();
		assertEquals(List.of(Items.f_42448_, Items.f_42447_), List.of(armorer.get(0).m_45352_().m_41720_(), armorer.get(0).m_45364_().m_41720_()));
		// First offer's result, then the second offer's cost and result.
		assertEquals("1amogussword 5tooth 1abibusrollerblades_boots", names(armorer.get(0).m_45368_(), armorer.get(1).m_45352_(), armorer.get(1).m_45368_()));
		MerchantOffer smith = ModLoader.TRADES.get(VillagerProfession.f_35598_).get(2).get(0).m_213663_(null, null);
		assertEquals("35amogusblock 1toothbat", names(smith.m_45352_(), smith.m_45368_()));
		assertEquals(2, armorer.size());
	}

	@Test
	void soundsPaintingsPotionAndCurse() {
		assertEquals("amogus_tools:dead_grils", AmogusToolsModSounds.DEAD_GRILS.get().m_11660_().toString());
		assertEquals(List.of(30, 30, 16, 16), List.of(AmogusToolsModPaintings.CALM.get().m_218908_(), AmogusToolsModPaintings.CALM.get().m_218909_(), AmogusToolsModPaintings.ULTRACURL.get().m_218908_(), AmogusToolsModPaintings.SUSPAINTING.get().m_218909_()));
		// Effects must match in order, type, duration and amplifier, e.g. 3599 ticks for the first
		// against 3600 for the others.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19600_, 3599, 10), new MobEffectInstance(MobEffects.f_19609_, 3600, 0), new MobEffectInstance(MobEffects.f_19596_, 3600, 105)), AmogusToolsModPotions.SUSSYPOTION.get().m_43488_());
		assertTrue(AmogusToolsModEnchantments.IMPOSTERCURSE.get().m_6589_());
	}
}
