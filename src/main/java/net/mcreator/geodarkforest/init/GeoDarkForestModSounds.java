/*
 * Registers four sound events through a deferred register in the geo_dark_forest namespace. Each
 * holder resolves only after the register is hooked to the mod event bus.
 */
package net.mcreator.geodarkforest.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoDarkForestModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "geo_dark_forest");
	/**
	 * Each supplier builds its SoundEvent from a ResourceLocation whose path repeats the registry
	 * name, so renaming an entry means changing both strings together, and the same holds for the
	 * three entries below.
	 */
	public static final RegistryObject<SoundEvent> DARKBEAR = REGISTRY.register("darkbear", () -> SoundEvent.m_262824_(new ResourceLocation("geo_dark_forest", "darkbear")));
	public static final RegistryObject<SoundEvent> RIZADA = REGISTRY.register("rizada", () -> SoundEvent.m_262824_(new ResourceLocation("geo_dark_forest", "rizada")));
	public static final RegistryObject<SoundEvent> AMBIENTPUN = REGISTRY.register("ambientpun", () -> SoundEvent.m_262824_(new ResourceLocation("geo_dark_forest", "ambientpun")));
	public static final RegistryObject<SoundEvent> DEAFTP = REGISTRY.register("deaftp", () -> SoundEvent.m_262824_(new ResourceLocation("geo_dark_forest", "deaftp")));
}
