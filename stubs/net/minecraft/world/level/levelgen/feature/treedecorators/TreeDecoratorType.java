// Stand-in for Minecraft's TreeDecoratorType: only what amogus_tools calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;
public class TreeDecoratorType<P extends TreeDecorator> {
	public TreeDecoratorType(com.mojang.serialization.Codec<P> c) {}
}
