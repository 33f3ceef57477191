// Stand-in for Forge's ForgeFlowingFluid: only what amogus_tools calls.
package net.minecraftforge.fluids;

import java.util.function.Supplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;

public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Supplier<? extends Item> bucket;

	protected ForgeFlowingFluid(Properties p) {
		bucket = p.bucket;
	}

	public Item m_6859_() {
		return bucket.get();
	}

	public static class Properties {
		private Supplier<? extends Item> bucket;

		public Properties(Supplier<? extends FluidType> type, Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing) {
		}

		public Properties bucket(Supplier<? extends Item> b) {
			bucket = b;
			return this;
		}

		public Properties block(Supplier<? extends LiquidBlock> b) {
			return this;
		}
	}
}
