/*
 * Button message for the Eater screen, carrying a button id and a block position as four ints. The
 * server queues handleButtonAction on its main thread. When the position passes the world check
 * and the id is 0, it gives the sender one MIDASBESTFOOD stack.
 */
package net.mcreator.amogustools.network;

import java.util.function.Supplier;
import net.mcreator.amogustools.AmogusToolsMod;
import net.mcreator.amogustools.init.AmogusToolsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EaterButtonMessage {
	/**
	 * Sent in the order buttonID, x, y, z. The decoder and buffer must both follow that order.
	 */
	private final int buttonID, x, y, z;

	public EaterButtonMessage(FriendlyByteBuf buf) {
		// Reads four ints in the same order buffer writes them. Any mismatch would shift the
		// coordinates into the wrong fields.
		this(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	public EaterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EaterButtonMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.buttonID);
		buf.writeInt(msg.x);
		buf.writeInt(msg.y);
		buf.writeInt(msg.z);
	}

	public static void handler(EaterButtonMessage msg, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// Runs on the main thread with the sender taken from the context, since the inventory must
		// not be changed from the network thread.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), msg.buttonID, msg.x, msg.y, msg.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Returns early when the world check on the sent position fails. Unlike the explosive acid
		// handler, no open menu is compared.
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		// Id 0 is the only button that acts. Each accepted message adds a single new stack, so
		// repeated messages add repeated stacks.
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(AmogusToolsModItems.MIDASBESTFOOD.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registration of buffer, decoder and handler during common setup.
		AmogusToolsMod.addNetworkMessage(EaterButtonMessage.class, EaterButtonMessage::buffer, EaterButtonMessage::new, EaterButtonMessage::handler);
	}
}
