/*
 * Plain block with no behaviour of its own, defined only by the properties chain given to the
 * parent.
 */
package net.mcreator.amogustools.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmogusblockBlock extends Block {
	public AmogusblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(2f, 6f));
	}
}
