// Stand-in for Forge's FMLJavaModLoadingContext: only what amogus_tools calls.
package net.minecraftforge.fml.javafmlmod;
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	/**
	 * One shared bus; Forge keeps one per mod.
	 */
	IEventBus modEventBus = IEventBus.create();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public IEventBus getModEventBus() { return modEventBus; }
}
