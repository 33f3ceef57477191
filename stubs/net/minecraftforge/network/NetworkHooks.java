// Stand-in for Forge's NetworkHooks: only what amogus_tools calls.
package net.minecraftforge.network;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.FriendlyByteBuf;
public class NetworkHooks {
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos pos) {
		var t = m.m_7208_(0, p.m_150109_(), p).type;
		var mc = Minecraft.m_91087_();
		var inv = mc.f_91074_.m_150109_();
		mc.m_91152_(MenuScreens.SCREENS.get(t).m_96214_(t.create(0, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), inv, m.m_5446_()));
	}
}
