// Stand-in for Minecraft's Items: only what amogus_tools calls.
package net.minecraft.world.item;
public class Items {
	public static final Item f_42448_ = new Item(new Item.Properties()), f_42447_ = new Item(new Item.Properties());
}
