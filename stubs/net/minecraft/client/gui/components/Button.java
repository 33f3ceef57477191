// Stand-in for Minecraft's Button: only what amogus_tools calls.
package net.minecraft.client.gui.components;
import net.minecraft.client.gui.*;
import net.minecraft.network.chat.*;
public class Button {
	Component text;
	OnPress press;
	int x, y, w, h;
	Button(Component t, OnPress p) { text = t; press = p; }
	public static Builder m_253074_(Component t, OnPress p) { return new Builder(new Button(t, p)); }
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) { g.m_280614_(null, text, x, y, -1, false); }
	/**
	 * Ignores the mouse button and active state; Minecraft's buttons check both.
	 */
	public boolean m_6375_(double mx, double my, int b) {
		boolean in = mx >= x && my >= y && mx < x + w && my < y + h;
		if (in)
			press.m_93750_(this);
		return in;
	}
	public interface OnPress { void m_93750_(Button b); }
	public record Builder(Button b) {
		public Builder m_252987_(int x, int y, int w, int h) { b.x = x; b.y = y; b.w = w; b.h = h; return this; }
		public Button m_253136_() { return b; }
	}
}
