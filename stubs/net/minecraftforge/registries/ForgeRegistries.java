// Stand-in for Forge's ForgeRegistries: only what amogus_tools calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = IForgeRegistry.of(Keys.BLOCKS);
	public static final IForgeRegistry<Item> ITEMS = IForgeRegistry.of(Keys.ITEMS);
	public static final IForgeRegistry<Fluid> FLUIDS = IForgeRegistry.of(Keys.FLUIDS);
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = IForgeRegistry.of(Keys.SOUND_EVENTS);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = IForgeRegistry.of(Keys.ENTITY_TYPES);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = IForgeRegistry.of(Keys.MENU_TYPES);
	public static final IForgeRegistry<PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.of(Keys.PAINTING_VARIANTS);
	public static final IForgeRegistry<Potion> POTIONS = IForgeRegistry.of(Keys.POTIONS);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = IForgeRegistry.of(Keys.ENCHANTMENTS);
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.of(Keys.TREE_DECORATOR_TYPES);

	public static class Keys {
		public static final ResourceKey<Block> BLOCKS = key("block");
		public static final ResourceKey<Item> ITEMS = key("item");
		public static final ResourceKey<Fluid> FLUIDS = key("fluid");
		public static final ResourceKey<FluidType> FLUID_TYPES = key("forge:fluid_type");
		public static final ResourceKey<SoundEvent> SOUND_EVENTS = key("sound_event");
		public static final ResourceKey<EntityType<?>> ENTITY_TYPES = key("entity_type");
		public static final ResourceKey<MenuType<?>> MENU_TYPES = key("menu");
		public static final ResourceKey<PaintingVariant> PAINTING_VARIANTS = key("painting_variant");
		public static final ResourceKey<Potion> POTIONS = key("potion");
		public static final ResourceKey<Enchantment> ENCHANTMENTS = key("enchantment");
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = key("worldgen/tree_decorator_type");

		private static <T> ResourceKey<T> key(String name) {
			return ResourceKey.m_135788_(new ResourceLocation(name));
		}
	}
}
