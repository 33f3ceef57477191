/*
 * Registers four painting variants under the amogus_tools namespace through a Forge deferred
 * register, each built lazily when the registry fires.
 */
package net.mcreator.amogustools.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModPaintings {
	/**
	 * The two numbers given to each PaintingVariant are its width and height in pixels, so 16 by
	 * 16 is one block square.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "amogus_tools");
	public static final RegistryObject<PaintingVariant> SUSPAINTING = REGISTRY.register("suspainting", () -> new PaintingVariant(16, 16));

	/**
	 * This variant is 30 by 30 pixels, while every other variant here is 16 by 16.
	 */
	public static final RegistryObject<PaintingVariant> CALM = REGISTRY.register("calm", () -> new PaintingVariant(30, 30));
	public static final RegistryObject<PaintingVariant> SUSSUS = REGISTRY.register("sussus", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> ULTRACURL = REGISTRY.register("ultracurl", () -> new PaintingVariant(16, 16));

}
