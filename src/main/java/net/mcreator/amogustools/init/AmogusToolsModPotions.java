/*
 * Registers one potion that applies three mob effects at once, through a deferred register under
 * the amogus_tools namespace.
 */
package net.mcreator.amogustools.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "amogus_tools");

	/**
	 * Each MobEffectInstance takes an effect, a duration in ticks, an amplifier, an ambient flag
	 * and a visible flag. At 20 ticks a second, 3600 ticks is 180 seconds, and amplifier 10 means
	 * effect level 11.
	 */
	public static final RegistryObject<Potion> SUSSYPOTION = REGISTRY.register("sussypotion",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19600_, 3599, 10, false, true), new MobEffectInstance(MobEffects.f_19609_, 3600, 0, false, true),
					new MobEffectInstance(MobEffects.f_19596_, 3600, 105, false, true)));

}
