/*
 * Plain block with no behaviour of its own; it differs from the first plain block only in its
 * sound type and numbers.
 */
package net.mcreator.amogustools.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmogusplanksBlock extends Block {
	public AmogusplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
