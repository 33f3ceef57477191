// Stand-in for Minecraft's Minecraft: only what amogus_tools calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;

public class Minecraft {
	static final Minecraft I = new Minecraft();
	public final Font f_91062_ = new Font();
	public final LocalPlayer f_91074_ = new LocalPlayer(new Level(true));
	public final ServerPlayer serverPlayer = new ServerPlayer(new ServerLevel());
	public Screen f_91080_;

	public static Minecraft m_91087_() {
		return I;
	}

	public void m_91152_(Screen s) {
		f_91080_ = s;
		if (s != null)
			s.m_6575_(this, 427, 240);
	}

	public void key(int key) {
		if (f_91080_ != null)
			f_91080_.m_7933_(key, 0, 0);
		else
			for (KeyMapping k : RegisterKeyMappingsEvent.ALL)
				if (k.key == key) {
					k.clicks++;
					k.m_7249_(true);
					k.m_7249_(false);
				}
	}
}
