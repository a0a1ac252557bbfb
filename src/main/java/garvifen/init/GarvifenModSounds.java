/*
 * Registers four sound events in the garvifen namespace, each built with SoundEvent.m_262824_ from
 * a location whose path matches its registry name. Clients resolve the actual audio through that
 * location in the resource pack's sounds definitions.
 */
package garvifen.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GarvifenModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "garvifen");
	/**
	 * Keep each registry name and location path identical; the location is what the game uses to
	 * find the sound.
	 */
	public static final RegistryObject<SoundEvent> WEBLAUNCH = REGISTRY.register("weblaunch", () -> SoundEvent.m_262824_(new ResourceLocation("garvifen", "weblaunch")));
	public static final RegistryObject<SoundEvent> WEBFLY = REGISTRY.register("webfly", () -> SoundEvent.m_262824_(new ResourceLocation("garvifen", "webfly")));
	public static final RegistryObject<SoundEvent> WEBIMPACT = REGISTRY.register("webimpact", () -> SoundEvent.m_262824_(new ResourceLocation("garvifen", "webimpact")));
	public static final RegistryObject<SoundEvent> WEBPLACED = REGISTRY.register("webplaced", () -> SoundEvent.m_262824_(new ResourceLocation("garvifen", "webplaced")));
}
