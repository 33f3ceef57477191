// Stand-in for Forge's SimpleChannel: only what amogus_tools calls.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.NetworkEvent.*;
public class SimpleChannel {
	Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();
	public <M> void registerMessage(int id, Class<M> t, BiConsumer<M, FriendlyByteBuf> e, Function<FriendlyByteBuf, M> d, BiConsumer<M, Supplier<Context>> h) {
		toServer.put(t, m -> {
			var b = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
			e.accept(t.cast(m), b);
			h.accept(d.apply(b), () -> new Context(Minecraft.m_91087_().serverPlayer));
		});
	}
	/**
	 * Handled at once in this process after an encode and decode round trip; no packet is sent.
	 */
	public void sendToServer(Object m) { toServer.get(m.getClass()).accept(m); }
}
