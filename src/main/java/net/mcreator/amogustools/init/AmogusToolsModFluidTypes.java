/*
 * Declares the mod's fluid-type register and one deferred fluid type, amoguslava, built from its
 * supplier during registration.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.fluid.types.AmoguslavaFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "amogus_tools");
	/**
	 * Shares its name with a fluid in AmogusToolsModFluids; the two sit in separate registries, so
	 * the names don't collide.
	 */
	public static final RegistryObject<FluidType> AMOGUSLAVA_TYPE = REGISTRY.register("amoguslava", () -> new AmoguslavaFluidType());
}
