// Stand-in for Minecraft's CreativeModeTabs: only what amogus_tools calls.
package net.minecraft.world.item;
import net.minecraft.resources.*;
public class CreativeModeTabs {
	public static final java.util.List<ResourceKey<CreativeModeTab>> TABS = new java.util.ArrayList<>();
	public static final ResourceKey<CreativeModeTab> f_256788_ = tab("building_blocks"), f_256725_ = tab("colored_blocks"), f_256776_ = tab("natural_blocks"), f_256791_ = tab("functional_blocks"),
			f_257028_ = tab("redstone_blocks"), f_256869_ = tab("tools_and_utilities"), f_256797_ = tab("combat"), f_256839_ = tab("food_and_drinks"), f_256968_ = tab("ingredients"), f_256731_ = tab("spawn_eggs");
	/**
	 * This stub's ResourceKey drops the registry argument; Minecraft's key keeps it.
	 */
	static ResourceKey<CreativeModeTab> tab(String n) { var k = ResourceKey.m_135785_(net.minecraft.core.registries.Registries.f_279569_, new ResourceLocation(n)); TABS.add(k); return k; }
}
