/*
 * Portal block that inherits all of its behaviour from the nether portal class and sets only its
 * own properties chain.
 */
package net.mcreator.amogustools.block;

import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmogusdimensionPortalBlock extends NetherPortalBlock {
	public AmogusdimensionPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60977_().m_60913_(-1f, 0f));
	}
}
