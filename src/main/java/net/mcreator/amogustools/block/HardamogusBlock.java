/*
 * Plain block with no behaviour of its own; its properties chain passes the much larger pair 50
 * and 1200.
 */
package net.mcreator.amogustools.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HardamogusBlock extends Block {
	public HardamogusBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(50f, 1200f));
	}
}
