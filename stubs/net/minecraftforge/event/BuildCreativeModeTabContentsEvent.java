// Stand-in for Forge's BuildCreativeModeTabContentsEvent: only what amogus_tools calls.
package net.minecraftforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
/**
 * Accepted items just collect in the public entries list.
 */
public class BuildCreativeModeTabContentsEvent extends net.minecraftforge.eventbus.api.Event {
	ResourceKey<CreativeModeTab> tab;
	public java.util.List<ItemStack> entries = new java.util.ArrayList<>();
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> t) { tab = t; }
	public ResourceKey<CreativeModeTab> getTabKey() { return tab; }
	public void m_246326_(net.minecraft.world.level.ItemLike i) { entries.add(new ItemStack(i)); }
}
