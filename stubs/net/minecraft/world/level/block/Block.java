// Stand-in for Minecraft's Block: only what amogus_tools calls.
package net.minecraft.world.level.block;

import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	private BlockState def = new BlockState(this, Map.of());

	public Block(BlockBehaviour.Properties p) {
	}

	protected final void m_49959_(BlockState s) {
		def = s;
	}

	public final BlockState m_49966_() {
		return def;
	}

	public Item m_5456_() {
		return item;
	}

	public int getFlammability(BlockState s, BlockGetter w, BlockPos p, Direction f) {
		return 0;
	}

	public int getFireSpreadSpeed(BlockState s, BlockGetter w, BlockPos p, Direction f) {
		return 0;
	}
}
