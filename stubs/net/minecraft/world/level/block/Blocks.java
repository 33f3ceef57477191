// Stand-in for Minecraft's Blocks: only what amogus_tools calls.
package net.minecraft.world.level.block;
public class Blocks {
	public static final Block f_50016_ = b(), f_50077_ = b(), f_50145_ = b(), f_50191_ = b(), f_50703_ = b();
	static Block b() { return new Block(null); }
}
