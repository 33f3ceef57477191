/*
 * Fluid type for amogus lava, built from default FluidType properties without any customisation.
 */
package net.mcreator.amogustools.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class AmoguslavaFluidType extends FluidType {
	public AmoguslavaFluidType() {
		super(FluidType.Properties.create());
	}
}
