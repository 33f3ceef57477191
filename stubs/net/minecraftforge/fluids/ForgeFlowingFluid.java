// Stand-in for Forge's ForgeFlowingFluid: only what amogus_tools calls.
package net.minecraftforge.fluids;
import java.util.function.*;
public abstract class ForgeFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
	protected ForgeFlowingFluid(Properties p) {}
	/**
	 * Ignores every supplier, bucket and block it is given.
	 */
	public static class Properties {
		public Properties(Supplier<?>... s) {}
		public Properties bucket(Supplier<?> b) { return this; }
		public Properties block(Supplier<?> b) { return this; }
	}
}
