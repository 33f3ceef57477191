// Stand-in for Minecraft's Minecraft: only what amogus_tools calls.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
public class Minecraft {
	static final Minecraft I = new Minecraft();
	public Player f_91074_ = new Player(new Level(true)) {
		public void m_6915_() { I.m_91152_(null); }
	};
	public ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return I; }
	/**
	 * Fixed 427 by 240 size; Minecraft uses the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> s) { f_91080_ = s; if (s != null) s.m_6575_(this, 427, 240); }
}
