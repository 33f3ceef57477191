// Stand-in for Forge's SimpleChannel: only what amogus_tools calls.
package net.minecraftforge.network.simple;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

@SuppressWarnings("unchecked")
public class SimpleChannel {
	final Map<Class<?>, Object[]> codecs = new HashMap<>();

	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		codecs.put(type, new Object[] { enc, dec, handler });
	}

	public <M> void sendToServer(M m) {
		Object[] c = codecs.get(m.getClass());
		FriendlyByteBuf b = new FriendlyByteBuf(Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) c[0]).accept(m, b);
		NetworkEvent.Context ctx = new NetworkEvent.Context(Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<NetworkEvent.Context>>) c[2]).accept(((Function<FriendlyByteBuf, M>) c[1]).apply(b), () -> ctx);
	}
}
