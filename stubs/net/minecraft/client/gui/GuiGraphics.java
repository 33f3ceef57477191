// Stand-in for Minecraft's GuiGraphics: only what amogus_tools calls.
package net.minecraft.client.gui;
import java.util.*;
import net.minecraft.network.chat.*;
public class GuiGraphics {
	public List<Object> drawn = new ArrayList<>();
	/**
	 * Records texture and position rather than drawing, unlike Minecraft.
	 */
	public void m_280163_(net.minecraft.resources.ResourceLocation t, int x, int y, float u, float v, int w, int h, int tw, int th) { drawn.add(List.of(t, x, y)); }
	public void m_280614_(Font f, Component c, int x, int y, int rgb, boolean s) { drawn.add(c.getString()); }
}
