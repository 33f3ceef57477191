/*
 * Mod entry point. Its constructor attaches the REGISTRY of each init class to the mod event bus.
 * It also owns the one network channel, and addNetworkMessage registers messages on that channel
 * with ids that count up from zero.
 */
package net.mcreator.amogustools;

import java.util.function.*;

import net.mcreator.amogustools.init.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("amogus_tools")
public class AmogusToolsMod {
	public static final String MODID = "amogus_tools";
	/**
	 * The channel reports version "1", and the client and the server each accept a peer only when
	 * it reports exactly "1", so any other version string is refused.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> "1", "1"::equals, "1"::equals);
	private static int messageID = 0;

	public AmogusToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		AmogusToolsModSounds.REGISTRY.register(bus);
		AmogusToolsModBlocks.REGISTRY.register(bus);
		AmogusToolsModItems.REGISTRY.register(bus);
		AmogusToolsModEntities.REGISTRY.register(bus);
		AmogusToolsModTabs.REGISTRY.register(bus);
		AmogusToolsModEnchantments.REGISTRY.register(bus);
		AmogusToolsModPaintings.REGISTRY.register(bus);
		AmogusToolsModPotions.REGISTRY.register(bus);
		AmogusToolsModMenus.REGISTRY.register(bus);
		AmogusToolsModFluids.REGISTRY.register(bus);
		AmogusToolsModFluidTypes.REGISTRY.register(bus);
	}

	/**
	 * Each call registers the type under the current id and then increments it: the first call
	 * gets 0, the second 1, and so on. Ids follow call order, so both sides must register the same
	 * messages in the same order.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
