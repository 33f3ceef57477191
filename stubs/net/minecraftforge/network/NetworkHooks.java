// Stand-in for Forge's NetworkHooks: only what amogus_tools calls.
package net.minecraftforge.network;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
public class NetworkHooks {
	/**
	 * Opens the client screen directly, with window id 0 and no packet sent.
	 */
	public static void openScreen(net.minecraft.server.level.ServerPlayer p, net.minecraft.world.MenuProvider m, net.minecraft.core.BlockPos b) {
		var t = (p.f_36096_ = m.m_7208_(0, p.m_150109_(), p)).type;
		var mc = Minecraft.m_91087_();
		var i = mc.f_91074_.m_150109_();
		mc.m_91152_(MenuScreens.SCREENS.get(t).m_96214_(t.create(0, i, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(b)), i, m.m_5446_()));
	}
}
