/*
 * Entry point of the mod. The loader builds it once, and its constructor hands each of the seven
 * deferred registers from the init classes to the mod event bus. Each register adds its entries
 * when that bus later posts the registry event for its registry, so these calls must run before
 * those events.
 */
package net.mcreator.geodarkforest;

import net.mcreator.geodarkforest.init.GeoDarkForestModAttributes;
import net.mcreator.geodarkforest.init.GeoDarkForestModBlocks;
import net.mcreator.geodarkforest.init.GeoDarkForestModEntities;
import net.mcreator.geodarkforest.init.GeoDarkForestModItems;
import net.mcreator.geodarkforest.init.GeoDarkForestModParticleTypes;
import net.mcreator.geodarkforest.init.GeoDarkForestModSounds;
import net.mcreator.geodarkforest.init.GeoDarkForestModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("geo_dark_forest")
public class GeoDarkForestMod {
	public GeoDarkForestMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeoDarkForestModBlocks.REGISTRY.register(bus);
		GeoDarkForestModItems.REGISTRY.register(bus);
		GeoDarkForestModEntities.REGISTRY.register(bus);
		GeoDarkForestModTabs.REGISTRY.register(bus);
		GeoDarkForestModSounds.REGISTRY.register(bus);
		GeoDarkForestModParticleTypes.REGISTRY.register(bus);
		GeoDarkForestModAttributes.REGISTRY.register(bus);
	}
}
