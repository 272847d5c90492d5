/*
 * Links each custom particle type to its client-side particle provider when the particle provider
 * registration event fires. This happens only on the client and on the mod event bus.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.client.particle.LamaParticle;
import net.mcreator.geodarkforest.client.particle.PodafadaParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoDarkForestModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet hands the provider factory the sprite set loaded for this type. get()
		// already resolves here because registry registration finishes before this client event.
		event.registerSpriteSet(GeoDarkForestModParticleTypes.PODAFADA.get(), PodafadaParticle::provider);
		event.registerSpriteSet(GeoDarkForestModParticleTypes.LAMA.get(), LamaParticle::provider);
	}
}
