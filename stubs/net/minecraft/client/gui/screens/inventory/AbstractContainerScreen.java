// Stand-in for Minecraft's AbstractContainerScreen: only what amogus_tools calls.
package net.minecraft.client.gui.screens.inventory;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.*;
import net.minecraft.world.inventory.*;
public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> {
	protected Minecraft f_96541_;
	protected Font f_96547_;
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	List<Button> buttons = new ArrayList<>();
	public AbstractContainerScreen(T m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component t) {}
	public void m_6575_(Minecraft m, int w, int h) {
		f_96541_ = m;
		f_97735_ = (w - f_97726_) / 2;
		f_97736_ = (h - f_97727_) / 2;
		m_7856_();
	}
	protected void m_7856_() {}
	public void m_88315_(GuiGraphics g, int mx, int my, float pt) {
		m_7286_(g, pt, mx, my);
		for (Button b : buttons)
			b.m_88315_(g, mx, my, pt);
		m_280003_(g, mx, my);
	}
	protected abstract void m_7286_(GuiGraphics g, float pt, int mx, int my);
	protected abstract void m_280003_(GuiGraphics g, int mx, int my);
	public void m_280273_(GuiGraphics g) {}
	protected void m_280072_(GuiGraphics g, int mx, int my) {}
	/**
	 * Always false here, while Minecraft's version closes the screen on Escape or the inventory
	 * key.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	protected void m_181908_() {}
	public boolean m_6375_(double mx, double my, int b) { return buttons.stream().anyMatch(w -> w.m_6375_(mx, my, b)); }
	protected void m_142416_(Button b) { buttons.add(b); }
}
