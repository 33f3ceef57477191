// Stand-in for Minecraft's LeaveVineDecorator: only what amogus_tools calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class LeaveVineDecorator extends TreeDecorator {
	public LeaveVineDecorator(float p) {}
}
