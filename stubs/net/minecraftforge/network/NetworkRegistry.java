// Stand-in for Forge's NetworkRegistry: only what amogus_tools calls.
package net.minecraftforge.network;
import java.util.function.*;
import net.minecraftforge.network.simple.*;
public class NetworkRegistry {
	/**
	 * Version checks are ignored here, unlike Forge.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation n, Supplier<String> v, Predicate<String> c, Predicate<String> s) { return new SimpleChannel(); }
}
