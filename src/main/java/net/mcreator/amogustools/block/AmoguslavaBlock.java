/*
 * Liquid block tied to the mod's AMOGUSLAVA fluid through a supplier, so the fluid is fetched from
 * its registry object when the supplier is called rather than when this class loads.
 */
package net.mcreator.amogustools.block;

import net.mcreator.amogustools.init.AmogusToolsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmoguslavaBlock extends LiquidBlock {
	public AmoguslavaBlock() {
		super(() -> AmogusToolsModFluids.AMOGUSLAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(100f, 100f));
	}
}
