/*
 * Registers nine sound events under the amogus_tools namespace through a Forge deferred register.
 * Each event is created lazily from a ResourceLocation whose path repeats its registry name. The
 * sound files for these events are looked up by that name.
 */
package net.mcreator.amogustools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AmogusToolsModSounds {
	/**
	 * Each entry's registry name and the path inside its ResourceLocation are the same string. If
	 * you change one without the other, the registered id and the sound the event points to will
	 * no longer match.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "amogus_tools");
	public static final RegistryObject<SoundEvent> AMOGUS = REGISTRY.register("amogus", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "amogus")));
	public static final RegistryObject<SoundEvent> MAGICMUSIC = REGISTRY.register("magicmusic", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "magicmusic")));
	public static final RegistryObject<SoundEvent> MEOW = REGISTRY.register("meow", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "meow")));
	public static final RegistryObject<SoundEvent> DEAD_GRILS = REGISTRY.register("dead_grils", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "dead_grils")));
	public static final RegistryObject<SoundEvent> CHAD = REGISTRY.register("chad", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "chad")));
	/**
	 * Hyphens are allowed in resource paths, so these three night-variant names are valid ids as
	 * written. Any Java code must still use the underscored constant names.
	 */
	public static final RegistryObject<SoundEvent> NIGHTAMOGUS_HURT = REGISTRY.register("nightamogus-hurt", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "nightamogus-hurt")));
	public static final RegistryObject<SoundEvent> NIGHTAMOGUS_DIE = REGISTRY.register("nightamogus-die", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "nightamogus-die")));
	public static final RegistryObject<SoundEvent> NIGHTAMOGUS_LIFE = REGISTRY.register("nightamogus-life", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "nightamogus-life")));
	public static final RegistryObject<SoundEvent> ANGELIFE = REGISTRY.register("angelife", () -> SoundEvent.m_262824_(new ResourceLocation("amogus_tools", "angelife")));
}
