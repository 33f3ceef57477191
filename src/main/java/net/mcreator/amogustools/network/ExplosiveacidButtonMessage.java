/*
 * Button message for the explosive acid screen, with a button id and block coordinates. The server
 * queues handleButtonAction on its main thread. It acts only when the position passes the world
 * check and the player's open menu is an ExplosiveacidMenu at those exact coordinates. Button 0
 * then creates a TNT-type explosion of size 4 at that position.
 */
package net.mcreator.amogustools.network;

import java.util.function.Supplier;
import net.mcreator.amogustools.AmogusToolsMod;
import net.mcreator.amogustools.world.inventory.ExplosiveacidMenu;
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
	/**
	 * Encoded as buttonID, x, y, z, four ints in that order on both ends.
	 */
	private final int buttonID, x, y, z;

	public ExplosiveacidButtonMessage(FriendlyByteBuf buf) {
		this(buf.readInt(), buf.readInt(), buf.readInt(), buf.readInt());
	}

	public ExplosiveacidButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(ExplosiveacidButtonMessage msg, FriendlyByteBuf buf) {
		buf.writeInt(msg.buttonID);
		buf.writeInt(msg.x);
		buf.writeInt(msg.y);
		buf.writeInt(msg.z);
	}

	public static void handler(ExplosiveacidButtonMessage msg, Supplier<NetworkEvent.Context> supplier) {
		NetworkEvent.Context context = supplier.get();
		// Queued onto the main thread because explosions and menu checks touch world state. The
		// sender comes from the context.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), msg.buttonID, msg.x, msg.y, msg.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// All conditions must hold. For example, an ExplosiveacidMenu at (1, 64, 1) rejects a
		// message naming (2, 64, 1), so a message can act only on the menu the player actually has
		// open.
		if (!world.m_46749_(new BlockPos(x, y, z)) || !(entity.f_36096_ instanceof ExplosiveacidMenu menu) || menu.x != x || menu.y != y || menu.z != z)
			return;
		// Only id 0 acts, and only when the world is not client-side. The explosion has a null
		// source entity, strength 4, and centres on the integer coordinates.
		if (buttonID == 0 && !world.f_46443_)
			world.m_254849_(null, x, y, z, 4, Level.ExplosionInteraction.TNT);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the encoder, decoder and handler into the mod's channel during common setup.
		AmogusToolsMod.addNetworkMessage(ExplosiveacidButtonMessage.class, ExplosiveacidButtonMessage::buffer, ExplosiveacidButtonMessage::new, ExplosiveacidButtonMessage::handler);
	}
}
