// Stand-in for Forge's ForgeRegistries: only what amogus_tools calls.
package net.minecraftforge.registries;
import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.fluids.FluidType;
/**
 * Every registry here starts empty, with none of the game's own entries.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<net.minecraft.world.level.block.Block> BLOCKS = IForgeRegistry.of("block");
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = IForgeRegistry.of("item");
	public static final IForgeRegistry<net.minecraft.world.level.material.Fluid> FLUIDS = IForgeRegistry.of("fluid");
	public static final IForgeRegistry<FluidType> FLUID_TYPES = IForgeRegistry.of(Keys.FLUID_TYPES);
	public static final IForgeRegistry<net.minecraft.sounds.SoundEvent> SOUND_EVENTS = IForgeRegistry.of("sound_event");
	public static final IForgeRegistry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPES = IForgeRegistry.of("entity_type");
	public static final IForgeRegistry<net.minecraft.world.inventory.MenuType<?>> MENU_TYPES = IForgeRegistry.of("menu");
	public static final IForgeRegistry<net.minecraft.world.entity.decoration.PaintingVariant> PAINTING_VARIANTS = IForgeRegistry.of("painting_variant");
	public static final IForgeRegistry<net.minecraft.world.item.alchemy.Potion> POTIONS = IForgeRegistry.of("potion");
	public static final IForgeRegistry<net.minecraft.world.item.enchantment.Enchantment> ENCHANTMENTS = IForgeRegistry.of("enchantment");
	public static final IForgeRegistry<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = IForgeRegistry.of(Keys.TREE_DECORATOR_TYPES);
	public static class Keys {
		public static final ResourceKey<FluidType> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge:fluid_type"));
		public static final ResourceKey<TreeDecoratorType<?>> TREE_DECORATOR_TYPES = ResourceKey.m_135788_(new ResourceLocation("worldgen/tree_decorator_type"));
	}
}
