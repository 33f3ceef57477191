// Stand-in for Minecraft's BlockItem: only what amogus_tools calls.
package net.minecraft.world.item;
public class BlockItem extends Item {
	public BlockItem(net.minecraft.world.level.block.Block b, Properties p) { super(p); b.item = this; }
}
