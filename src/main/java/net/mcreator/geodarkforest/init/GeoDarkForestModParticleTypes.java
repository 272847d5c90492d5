/*
 * Declares the mod's two particle types in a deferred register under the geo_dark_forest
 * namespace.
 */
package net.mcreator.geodarkforest.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeoDarkForestModParticleTypes {
	/**
	 * The register only queues the suppliers, so get() on PODAFADA or LAMA works only after the
	 * register has been hooked to the mod event bus and registration has run.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "geo_dark_forest");
	public static final RegistryObject<SimpleParticleType> PODAFADA = REGISTRY.register("podafada", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> LAMA = REGISTRY.register("lama", () -> new SimpleParticleType(false));
}
