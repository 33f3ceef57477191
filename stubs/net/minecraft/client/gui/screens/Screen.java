// Stand-in for Minecraft's Screen: only what amogus_tools calls.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	public int f_96543_, f_96544_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	final List<Button> buttons = new ArrayList<>();

	protected Screen(Component title) {
	}

	public void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		buttons.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		for (Button b : buttons)
			b.m_88315_(g, mx, my, pt);
	}

	public void m_280273_(GuiGraphics g) {
	}

	public boolean m_7933_(int key, int scan, int mods) {
		return false;
	}

	public boolean m_6375_(double mx, double my, int b) {
		for (Button w : buttons)
			if (w.m_6375_(mx, my, b))
				return true;
		return false;
	}

	protected void m_142416_(Button b) {
		buttons.add(b);
	}
}
