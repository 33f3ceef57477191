// Stand-in for Minecraft's Button: only what amogus_tools calls.
package net.minecraft.client.gui.components;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;

public class Button {
	final Component text;
	final OnPress press;
	int x, y, w, h;

	Button(Component text, OnPress press) {
		this.text = text;
		this.press = press;
	}

	public static Builder m_253074_(Component text, OnPress press) {
		return new Builder(new Button(text, press));
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		g.m_280614_(Minecraft.m_91087_().f_91062_, text, x, y, -1, false);
	}

	public boolean m_6375_(double mx, double my, int b) {
		if (mx < x || my < y || mx >= x + w || my >= y + h)
			return false;
		press.m_93750_(this);
		return true;
	}

	public interface OnPress {
		void m_93750_(Button b);
	}

	public static class Builder {
		final Button b;

		Builder(Button b) {
			this.b = b;
		}

		public Builder m_252987_(int x, int y, int w, int h) {
			b.x = x;
			b.y = y;
			b.w = w;
			b.h = h;
			return this;
		}

		public Button m_253136_() {
			return b;
		}
	}
}
