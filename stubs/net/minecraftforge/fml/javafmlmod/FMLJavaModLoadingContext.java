// Stand-in for Forge's FMLJavaModLoadingContext: only what amogus_tools calls.
package net.minecraftforge.fml.javafmlmod;
public class FMLJavaModLoadingContext {
	static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	net.minecraftforge.eventbus.api.IEventBus modEventBus = net.minecraftforge.eventbus.api.IEventBus.create();
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public net.minecraftforge.eventbus.api.IEventBus getModEventBus() { return modEventBus; }
}
