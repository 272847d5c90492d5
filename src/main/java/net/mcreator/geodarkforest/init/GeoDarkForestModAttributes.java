/*
 * Registers two ranged attributes under geo_dark_forest and, during the mod-bus attribute
 * modification event, adds CERVP to the two Cervo entity types and GOBLISN to the four goblin
 * types. REGISTRY has to be hooked to the mod bus before that event, since get() on an
 * unregistered RegistryObject throws.
 */
package net.mcreator.geodarkforest.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeoDarkForestModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "geo_dark_forest");
	/**
	 * RangedAttribute arguments are description key, default, minimum and maximum: CERVP defaults
	 * to 1 within 0..1, and GOBLISN on the next line to 2 within 1..5.
	 */
	public static final RegistryObject<Attribute> CERVP = REGISTRY.register("cervp", () -> new RangedAttribute("attribute.geo_dark_forest.cervp", 1, 0, 1).m_22084_(true));
	public static final RegistryObject<Attribute> GOBLISN = REGISTRY.register("goblisn", () -> new RangedAttribute("attribute.geo_dark_forest.goblisn", 2, 1, 5).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only entity types that pass the DefaultAttributes::m_22301_ filter get the attribute;
		// each that passes has CERVP added through event.add, and the next line does the same with
		// GOBLISN.
		List.of(GeoDarkForestModEntities.CERVO.get(), GeoDarkForestModEntities.CERVO_FILHOTE.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entityType -> event.add(entityType, CERVP.get()));
		List.of(GeoDarkForestModEntities.GOBLIN.get(), GeoDarkForestModEntities.GOBLIN_FAZENDEIRO.get(), GeoDarkForestModEntities.GOBLIN_TRADER.get(), GeoDarkForestModEntities.GOBLIN_TRADERR.get()).stream().filter(DefaultAttributes::m_22301_).collect(Collectors.toList()).forEach(entityType -> event.add(entityType, GOBLISN.get()));
	}
}
