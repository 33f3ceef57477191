/*
 * Declares the mod's blocks in a Forge DeferredRegister under the amogus_tools namespace. Each
 * entry pairs a registry id with a supplier that builds the block when the block registry is
 * filled. The RegistryObject fields hand back the registered block afterwards.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.block.ABlock;
import net.mcreator.amogustools.block.AcidmachineBlock;
import net.mcreator.amogustools.block.AmogusblockBlock;
import net.mcreator.amogustools.block.AmogusdimensionPortalBlock;
import net.mcreator.amogustools.block.AmoguslavaBlock;
import net.mcreator.amogustools.block.AmogusplanksBlock;
import net.mcreator.amogustools.block.HardamogusBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModBlocks {
	/**
	 * This must stay above the entries, because they call REGISTRY.register during static
	 * initialisation and would find a null field if it came later.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "amogus_tools");
	/**
	 * Each supplier returns a new instance, and the id string is the key the block is stored and
	 * looked up by.
	 */
	public static final RegistryObject<Block> AMOGUSBLOCK = REGISTRY.register("amogusblock", () -> new AmogusblockBlock());
	public static final RegistryObject<Block> A = REGISTRY.register("a", () -> new ABlock());
	public static final RegistryObject<Block> AMOGUSLAVA = REGISTRY.register("amoguslava", () -> new AmoguslavaBlock());
	public static final RegistryObject<Block> HARDAMOGUS = REGISTRY.register("hardamogus", () -> new HardamogusBlock());
	public static final RegistryObject<Block> AMOGUSPLANKS = REGISTRY.register("amogusplanks", () -> new AmogusplanksBlock());
	public static final RegistryObject<Block> AMOGUSDIMENSION_PORTAL = REGISTRY.register("amogusdimension_portal", () -> new AmogusdimensionPortalBlock());
	public static final RegistryObject<Block> ACIDMACHINE = REGISTRY.register("acidmachine", () -> new AcidmachineBlock());
}
