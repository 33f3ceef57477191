/*
 * Defines the source and flowing forms of the amogus lava fluid. Both share one static PROPERTIES
 * object that ties together the fluid type, the two fluid forms, the bucket and the liquid block.
 */
package net.mcreator.amogustools.fluid;

import net.mcreator.amogustools.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class AmoguslavaFluid extends ForgeFlowingFluid {
	/**
	 * Every link is a supplier, so registry lookups wait until Forge asks for them rather than
	 * running at class load. The block supplier casts to LiquidBlock and fails if AMOGUSLAVA is
	 * another block class.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> AmogusToolsModFluidTypes.AMOGUSLAVA_TYPE.get(), () -> AmogusToolsModFluids.AMOGUSLAVA.get(),
			() -> AmogusToolsModFluids.FLOWING_AMOGUSLAVA.get()).bucket(() -> AmogusToolsModItems.AMOGUSLAVA_BUCKET.get()).block(() -> (LiquidBlock) AmogusToolsModBlocks.AMOGUSLAVA.get());

	/**
	 * Private, so only the nested Source and Flowing classes can construct the fluid.
	 */
	private AmoguslavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AmoguslavaFluid {
	}

	public static class Flowing extends AmoguslavaFluid {
	}
}
