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
	private final int buttonID, x, y, z;

	public EaterButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public EaterButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(EaterButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(EaterButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (!entity.m_9236_().m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0)
			entity.m_150109_().m_36054_(new ItemStack(AmogusToolsModItems.MIDASBESTFOOD.get()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmogusToolsMod.addNetworkMessage(EaterButtonMessage.class, EaterButtonMessage::buffer, EaterButtonMessage::new, EaterButtonMessage::handler);
	}
}
