// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only what amogus_tools calls.
package net.minecraftforge.event;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	net.minecraft.resources.ResourceKey<CreativeModeTab> tab;
	public java.util.List<ItemStack> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(net.minecraft.resources.ResourceKey<CreativeModeTab> tab) { this.tab = tab; }
	public net.minecraft.resources.ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(net.minecraft.world.level.ItemLike item) { entries.add(new ItemStack(item)); }
}
