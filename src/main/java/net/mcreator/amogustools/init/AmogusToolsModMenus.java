/*
 * Registers the mod's two menu types in a deferred menu register.
 */
package net.mcreator.amogustools.init;

import net.mcreator.amogustools.world.inventory.EaterMenu;
import net.mcreator.amogustools.world.inventory.ExplosiveacidMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "amogus_tools");
	/**
	 * IForgeMenuType.create lets the menu constructors receive an extra data buffer from the
	 * server when a screen opens, in addition to the window id and player inventory.
	 */
	public static final RegistryObject<MenuType<ExplosiveacidMenu>> EXPLOSIVEACID = REGISTRY.register("explosiveacid", () -> IForgeMenuType.create(ExplosiveacidMenu::new));
	public static final RegistryObject<MenuType<EaterMenu>> EATER = REGISTRY.register("eater", () -> IForgeMenuType.create(EaterMenu::new));
}
