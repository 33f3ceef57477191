// Stand-in for Forge's SimpleChannel: only what amogus_tools calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> type, BiConsumer<M, FriendlyByteBuf> enc, Function<FriendlyByteBuf, M> dec, BiConsumer<M, Supplier<Context>> handler) {
		toServer.put(type, m -> {
			FriendlyByteBuf b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			enc.accept(type.cast(m), b);
			handler.accept(dec.apply(b), () -> new Context(Minecraft.m_91087_().serverPlayer));
		});
	}
	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }
}
