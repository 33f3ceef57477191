/*
 * Network message carrying two ints, type and pressedms, registered during common setup. The
 * receiver queues pressAction on its main thread. For type 0, sent by a server player, it opens
 * the "Eater" menu at that player's block position. Encoding and decoding must keep the same field
 * order: type, then pressedms.
 */
package net.mcreator.amogustools.network;

import io.netty.buffer.Unpooled;
import java.util.function.Supplier;
import net.mcreator.amogustools.AmogusToolsMod;
import net.mcreator.amogustools.world.inventory.EaterMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BogusmogussMessage {
	/**
	 * Only type decides the action. pressedms travels with the message but is not consulted by
	 * pressAction.
	 */
	private final int type, pressedms;

	public BogusmogussMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoding constructor. The first int read becomes type and the second pressedms, mirroring
	 * the write order in buffer.
	 */
	public BogusmogussMessage(FriendlyByteBuf buf) {
		this(buf.readInt(), buf.readInt());
	}

	/**
	 * Writes type before pressedms. Changing this order without changing the decoder would swap
	 * the values.
	 */
	public static void buffer(BogusmogussMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.type);
		buf.writeInt(msg.pressedms);
	}

	public static void handler(BogusmogussMessage msg, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// Defers the work to the main thread, because the network thread must not touch the world
		// or open menus. The sender is read from the context at that point.
		context.enqueueWork(() -> pressAction(context.getSender(), msg.type, msg.pressedms));
		// Marks the packet handled straight away. The queued work still runs later.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// A sender that is null or not a ServerPlayer fails the pattern match, so nothing happens.
		// Any type other than 0 is also ignored.
		if (type == 0 && entity instanceof ServerPlayer _ent) {
			// Takes the position once, so the same position goes both into the menu's data and to
			// the client.
			BlockPos _bpos = _ent.m_20183_();
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Eater");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Builds the server-side EaterMenu with a fresh buffer containing only that
					// position. This mirrors the extra data sent to the client below.
					return new EaterMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registers encoder, decoder and handler together during common setup, before any message
		// is sent.
		AmogusToolsMod.addNetworkMessage(BogusmogussMessage.class, BogusmogussMessage::buffer, BogusmogussMessage::new, BogusmogussMessage::handler);
	}
}
