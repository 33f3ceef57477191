// Stand-in for Minecraft's CocoaDecorator: only what amogus_tools calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public abstract class CocoaDecorator extends TreeDecorator {
	public CocoaDecorator(float p) {}
}
