// Stand-in for Forge's NetworkHooks: only what amogus_tools calls.
package net.minecraftforge.network;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;

public class NetworkHooks {
	public static void openScreen(ServerPlayer p, MenuProvider m, BlockPos pos) {
		MenuScreens.open(m.m_7208_(0, p.m_150109_(), p).type, pos, m.m_5446_());
	}
}
