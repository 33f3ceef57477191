// Stand-in for Minecraft's Block: only what amogus_tools calls.
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
	public Item item;
	BlockState def = new BlockState(this, java.util.Map.of());
	public Block(Properties p) {}
	protected final void m_49959_(BlockState s) { def = s; }
	public final BlockState m_49966_() { return def; }
	public Item m_5456_() { return item; }
	public InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return InteractionResult.PASS; }
	/**
	 * Both give 0 here; Forge looks them up in the fire block's registered odds.
	 */
	public int getFlammability(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; }
	public int getFireSpreadSpeed(BlockState s, BlockGetter w, BlockPos p, Direction f) { return 0; }
}
