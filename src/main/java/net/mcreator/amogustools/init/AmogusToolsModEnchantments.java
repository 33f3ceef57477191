/*
 * Registers the mod's one enchantment through a Forge DeferredRegister in the amogus_tools
 * namespace.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.enchantment.ImpostercurseEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "amogus_tools");
	/**
	 * IMPOSTERCURSE.get() returns the enchantment only once the enchantment registry has been
	 * filled.
	 */
	public static final RegistryObject<Enchantment> IMPOSTERCURSE = REGISTRY.register("impostercurse", () -> new ImpostercurseEnchantment());
}
