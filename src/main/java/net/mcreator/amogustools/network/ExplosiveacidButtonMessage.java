package net.mcreator.amogustools.network;

import java.util.function.Supplier;

import net.mcreator.amogustools.AmogusToolsMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplosiveacidButtonMessage {
	private final int buttonID, x, y, z;

	public ExplosiveacidButtonMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public ExplosiveacidButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExplosiveacidButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(ExplosiveacidButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0 && !world.f_46443_)
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AmogusToolsMod.addNetworkMessage(ExplosiveacidButtonMessage.class, ExplosiveacidButtonMessage::buffer, ExplosiveacidButtonMessage::new, ExplosiveacidButtonMessage::handler);
	}
}
