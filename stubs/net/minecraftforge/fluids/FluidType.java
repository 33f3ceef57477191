// Stand-in for Forge's FluidType: only what amogus_tools calls.
package net.minecraftforge.fluids;
public class FluidType {
	public FluidType(Properties p) {}
	public static class Properties { public static Properties create() { return new Properties(); } }
}
