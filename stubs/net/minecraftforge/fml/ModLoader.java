// Stand-in for Forge's ModLoader: only what amogus_tools calls.
package net.minecraftforge.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.*;
public class ModLoader {
	public static final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> TABS = new HashMap<>();
	public static final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> TRADES = new HashMap<>();
	static String modId;
	public static void main(String[] args) {
		load();
		IForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.m_135782_() + ": " + registry.getKeys()));
	}
	/**
	 * Only the first modId found in mods.toml has its class constructed, while Forge loads every
	 * mod the file lists.
	 */
	public static synchronized String load() {
		if (modId != null)
			return modId;
		try {
			var toml = ModLoader.class.getResource("/META-INF/mods.toml");
			var id = java.util.regex.Pattern.compile("modId\\s*=\\s*\"(.+?)\"").matcher(new String(toml.openStream().readAllBytes())).results().findFirst().get().group(1);
			var root = Path.of(toml.toURI()).resolve("../..").normalize();
			var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separator, "."), false, ModLoader.class.getClassLoader()));
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(id))
					c.getConstructor().newInstance();
			for (var c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (var key : List.copyOf(IForgeRegistry.ALL.keySet()))
				modBus.post(new RegisterEvent(key, id));
			// Client-only events are posted here with the common ones in one fixed sequence; Forge
			// fires client events only on the client.
			for (var event : List.of(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new FMLClientSetupEvent()))
				modBus.post(event);
			for (var tab : CreativeModeTabs.TABS) {
				var event = new BuildCreativeModeTabContentsEvent(tab);
				modBus.post(event);
				TABS.put(tab, event.entries);
			}
			for (var profession : VillagerProfession.ALL) {
				var trades = new HashMap<Integer, List<VillagerTrades.ItemListing>>();
				// Each level from 1 to 5 starts empty here, whereas Forge fills the lists with the
				// game's own trades before posting.
				for (int level = 1; level <= 5; level++)
					trades.put(level, new ArrayList<>());
				MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
				TRADES.put(profession, trades);
			}
			return modId = id;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}
}
