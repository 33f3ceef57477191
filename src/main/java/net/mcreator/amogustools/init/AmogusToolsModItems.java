/*
 * Registers the mod's items in one deferred item register. Some are standalone items built from
 * their own classes, some are block items that wrap blocks from AmogusToolsModBlocks, and some are
 * spawn eggs tied to entity types in AmogusToolsModEntities. Each field holds a RegistryObject
 * whose value exists only after Forge runs the suppliers during registration, so other code should
 * call get() only at that point or later. The private block helper builds the wrapping items and
 * takes each item's name from its block's id.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.item.AbibusrollerbladesItem;
import net.mcreator.amogustools.item.AbogusItem;
import net.mcreator.amogustools.item.AmogusdimensionItem;
import net.mcreator.amogustools.item.AmogusflowerItem;
import net.mcreator.amogustools.item.AmogushaloItem;
import net.mcreator.amogustools.item.AmoguslavaItem;
import net.mcreator.amogustools.item.AmoguslavabucketItem;
import net.mcreator.amogustools.item.AmogusmusicItem;
import net.mcreator.amogustools.item.AmoguspickaxeItem;
import net.mcreator.amogustools.item.AmoguspowderItem;
import net.mcreator.amogustools.item.AmogusswordItem;
import net.mcreator.amogustools.item.BigusbogusItem;
import net.mcreator.amogustools.item.BugeyeItem;
import net.mcreator.amogustools.item.BulletItem;
import net.mcreator.amogustools.item.C4discItem;
import net.mcreator.amogustools.item.ChadItem;
import net.mcreator.amogustools.item.CooldiscItem;
import net.mcreator.amogustools.item.DeathorbItem;
import net.mcreator.amogustools.item.EatabletntItem;
import net.mcreator.amogustools.item.GunItem;
import net.mcreator.amogustools.item.IngotamogItem;
import net.mcreator.amogustools.item.MagicmusicItem;
import net.mcreator.amogustools.item.MidasbestfoodItem;
import net.mcreator.amogustools.item.NoItem;
import net.mcreator.amogustools.item.PoopItem;
import net.mcreator.amogustools.item.SusstickItem;
import net.mcreator.amogustools.item.SussysussyItem;
import net.mcreator.amogustools.item.TokennItem;
import net.mcreator.amogustools.item.ToothItem;
import net.mcreator.amogustools.item.ToothbatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModItems {
	/**
	 * This must stay the first static field, because static fields initialize top to bottom. If it
	 * came later, the register() and block() calls below would meet a null REGISTRY. Names passed
	 * to it must be unique within the amogus_tools item namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "amogus_tools");
	/**
	 * Each string is the item's registry id in the amogus_tools namespace, and saved worlds and
	 * data files refer to items by that id, so changing one here breaks those references.
	 */
	public static final RegistryObject<Item> AMOGUSSWORD = REGISTRY.register("amogussword", () -> new AmogusswordItem());
	/**
	 * Uses block() instead of a literal name, so this item's id follows the block's id, and
	 * renaming the block renames the item.
	 */
	public static final RegistryObject<Item> AMOGUSBLOCK = block(AmogusToolsModBlocks.AMOGUSBLOCK);
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
	public static final RegistryObject<Item> A = block(AmogusToolsModBlocks.A);
	public static final RegistryObject<Item> AMOGUSFLOWER = REGISTRY.register("amogusflower", () -> new AmogusflowerItem());
	public static final RegistryObject<Item> AMOGUSPICKAXE = REGISTRY.register("amoguspickaxe", () -> new AmoguspickaxeItem());
	public static final RegistryObject<Item> POOP = REGISTRY.register("poop", () -> new PoopItem());
	/**
	 * amoguslava_bucket and amoguslavabucket are two separate ids backed by different item
	 * classes, AmoguslavaItem and AmoguslavabucketItem.
	 */
	public static final RegistryObject<Item> AMOGUSLAVA_BUCKET = REGISTRY.register("amoguslava_bucket", () -> new AmoguslavaItem());
	public static final RegistryObject<Item> AMOGUSLAVABUCKET = REGISTRY.register("amoguslavabucket", () -> new AmoguslavabucketItem());
	public static final RegistryObject<Item> HARDAMOGUS = block(AmogusToolsModBlocks.HARDAMOGUS);
	public static final RegistryObject<Item> SUSSTICK = REGISTRY.register("susstick", () -> new SusstickItem());
	public static final RegistryObject<Item> SUSSYSUSSY = REGISTRY.register("sussysussy", () -> new SussysussyItem());
	public static final RegistryObject<Item> AMOGUSMUSIC = REGISTRY.register("amogusmusic", () -> new AmogusmusicItem());
	public static final RegistryObject<Item> AMOGUSPLANKS = block(AmogusToolsModBlocks.AMOGUSPLANKS);
	public static final RegistryObject<Item> MAGICMUSIC = REGISTRY.register("magicmusic", () -> new MagicmusicItem());
	public static final RegistryObject<Item> COOLDISC = REGISTRY.register("cooldisc", () -> new CooldiscItem());
	public static final RegistryObject<Item> C_4DISC = REGISTRY.register("c_4disc", () -> new C4discItem());
	public static final RegistryObject<Item> MIDASBESTFOOD = REGISTRY.register("midasbestfood", () -> new MidasbestfoodItem());
	/**
	 * Spawn eggs receive the entity's RegistryObject itself rather than its get() value, because
	 * the entity type may not exist yet while items register; ForgeSpawnEggItem resolves it later.
	 * The two ints are the egg's primary and secondary colours, in that order.
	 */
	public static final RegistryObject<Item> BUGENTITY_SPAWN_EGG = REGISTRY.register("bugentity_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.BUGENTITY, -13312, -6724096, new Item.Properties()));
	/**
	 * Several eggs, including this one, NIGHTMARE and both bug bosses, pass one value for both
	 * colours, which gives a single-coloured egg.
	 */
	public static final RegistryObject<Item> AMOGUSMOB_SPAWN_EGG = REGISTRY.register("amogusmob_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.AMOGUSMOB, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> TOMOGUS_SPAWN_EGG = REGISTRY.register("tomogus_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.TOMOGUS, -1, -1, new Item.Properties()));
	/**
	 * Only the Boots variant of AbibusrollerbladesItem is registered here.
	 */
	public static final RegistryObject<Item> ABIBUSROLLERBLADES_BOOTS = REGISTRY.register("abibusrollerblades_boots", () -> new AbibusrollerbladesItem.Boots());
	public static final RegistryObject<Item> CHAD = REGISTRY.register("chad", () -> new ChadItem());
	public static final RegistryObject<Item> ABIBUS_SPAWN_EGG = REGISTRY.register("abibus_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.ABIBUS, -6750055, -10027009, new Item.Properties()));
	public static final RegistryObject<Item> GUN = REGISTRY.register("gun", () -> new GunItem());
	public static final RegistryObject<Item> DEATHORB = REGISTRY.register("deathorb", () -> new DeathorbItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> TOOTHBAT = REGISTRY.register("toothbat", () -> new ToothbatItem());
	public static final RegistryObject<Item> AMOGUSDISTROYER_SPAWN_EGG = REGISTRY.register("amogusdistroyer_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.AMOGUSDISTROYER, -10092544, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> NIGHTMARE_SPAWN_EGG = REGISTRY.register("nightmare_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.NIGHTMARE, -16777216, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> NO = REGISTRY.register("no", () -> new NoItem());
	public static final RegistryObject<Item> ANGEMOGUS_SPAWN_EGG = REGISTRY.register("angemogus_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.ANGEMOGUS, -3355444, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUSHALO = REGISTRY.register("amogushalo", () -> new AmogushaloItem());
	public static final RegistryObject<Item> EATABLETNT = REGISTRY.register("eatabletnt", () -> new EatabletntItem());
	public static final RegistryObject<Item> EXPERTMONSTER_SPAWN_EGG = REGISTRY.register("expertmonster_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusToolsModEntities.EXPERTMONSTER, -10066432, -65536, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUSDIMENSION = REGISTRY.register("amogusdimension", () -> new AmogusdimensionItem());
	public static final RegistryObject<Item> TNTMOGUS_SPAWN_EGG = REGISTRY.register("tntmogus_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.TNTMOGUS, -13421773, -13434880, new Item.Properties()));
	public static final RegistryObject<Item> ACIDMACHINE = block(AmogusToolsModBlocks.ACIDMACHINE);
	public static final RegistryObject<Item> AMOGUSPOWDER = REGISTRY.register("amoguspowder", () -> new AmoguspowderItem());
	public static final RegistryObject<Item> INGOTAMOG = REGISTRY.register("ingotamog", () -> new IngotamogItem());
	public static final RegistryObject<Item> ABOGUS = REGISTRY.register("abogus", () -> new AbogusItem());
	public static final RegistryObject<Item> BIGUSBOGUS = REGISTRY.register("bigusbogus", () -> new BigusbogusItem());
	public static final RegistryObject<Item> DINOMONGUS_SPAWN_EGG = REGISTRY.register("dinomongus_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusToolsModEntities.DINOMONGUS, -10092544, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> AMOGUSMONSTERR_SPAWN_EGG = REGISTRY.register("amogusmonsterr_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusToolsModEntities.AMOGUSMONSTERR, -65536, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> TOKENN = REGISTRY.register("tokenn", () -> new TokennItem());
	public static final RegistryObject<Item> BUGBOSS_SPAWN_EGG = REGISTRY.register("bugboss_spawn_egg", () -> new ForgeSpawnEggItem(AmogusToolsModEntities.BUGBOSS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BUGBOSS_2_SPAWN_EGG = REGISTRY.register("bugboss_2_spawn_egg",
			() -> new ForgeSpawnEggItem(AmogusToolsModEntities.BUGBOSS_2, -1, -1, new Item.Properties()));

	public static final RegistryObject<Item> BUGEYE = REGISTRY.register("bugeye", () -> new BugeyeItem());

	/**
	 * Wraps a block in a plain BlockItem with default Item.Properties and registers it in this
	 * register. The item's name is the string m_135815_ returns for the block's id, so item and
	 * block names stay in step.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is read at once, while the class initializes; this works before the block exists
		// because a RegistryObject knows its id from creation. block.get() is deferred into the
		// supplier, so the block must be registered before the item supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
