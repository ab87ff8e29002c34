/*
 * Registers the mod's sound events in a deferred register under the "traveler" namespace. Each
 * event is created lazily when Forge fires the sound event registry event, and other code plays
 * the sounds through these fields.
 */
package net.mcreator.traveler.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TravelerModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "traveler");
	/**
	 * The ResourceLocation repeats the registry name, and the game looks up that same id in the
	 * mod's sounds.json to find the audio files. Renaming one without the other leaves the sound
	 * with nothing to play.
	 */
	public static final RegistryObject<SoundEvent> SLIMECHARGE = REGISTRY.register("slimecharge", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "slimecharge")));
	public static final RegistryObject<SoundEvent> FLAMESPEWERIDLE = REGISTRY.register("flamespeweridle", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "flamespeweridle")));
	public static final RegistryObject<SoundEvent> SPIDERSCREECH = REGISTRY.register("spiderscreech", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "spiderscreech")));
	public static final RegistryObject<SoundEvent> VOIDEYEIDLE = REGISTRY.register("voideyeidle", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "voideyeidle")));
	public static final RegistryObject<SoundEvent> TROLLATTACK = REGISTRY.register("trollattack", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "trollattack")));
	public static final RegistryObject<SoundEvent> TROLLDEATH = REGISTRY.register("trolldeath", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "trolldeath")));
	public static final RegistryObject<SoundEvent> TROLLHIT = REGISTRY.register("trollhit", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "trollhit")));
	public static final RegistryObject<SoundEvent> TROLLIDLE = REGISTRY.register("trollidle", () -> SoundEvent.m_262824_(new ResourceLocation("traveler", "trollidle")));
}
