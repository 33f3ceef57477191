// Stand-in for Minecraft's NetherPortalBlock: only what amogus_tools calls.
package net.minecraft.world.level.block;
public class NetherPortalBlock extends Block {
	public NetherPortalBlock(Properties p) { super(p); }
}
