/*
 * Binds a renderer factory to each of the thirteen entity types, only on the client, because the
 * subscriber is limited to Dist.CLIENT. The handler runs on the mod bus during RegisterRenderers,
 * when the entity registry is already filled, so each RegistryObject.get() returns its type.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.client.renderer.BoboRenderer;
import net.mcreator.geodarkforest.client.renderer.BorboletaRenderer;
import net.mcreator.geodarkforest.client.renderer.CervoFilhoteRenderer;
import net.mcreator.geodarkforest.client.renderer.CervoRenderer;
import net.mcreator.geodarkforest.client.renderer.CogucreeperRenderer;
import net.mcreator.geodarkforest.client.renderer.FadaRenderer;
import net.mcreator.geodarkforest.client.renderer.GoblinFazendeiroRenderer;
import net.mcreator.geodarkforest.client.renderer.GoblinRenderer;
import net.mcreator.geodarkforest.client.renderer.GoblinTraderRenderer;
import net.mcreator.geodarkforest.client.renderer.GoblinTraderrRenderer;
import net.mcreator.geodarkforest.client.renderer.MushpinRenderer;
import net.mcreator.geodarkforest.client.renderer.PunkinRenderer;
import net.mcreator.geodarkforest.client.renderer.UrsoNegroRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoDarkForestModEntityRenderers {
	/**
	 * This method does not build the renderers. The game calls each constructor reference later
	 * with a renderer context. Each call is keyed on a distinct type, so the order of lines does
	 * not matter. A type added to GeoDarkForestModEntities without a matching line here has no
	 * renderer mapped on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GeoDarkForestModEntities.MUSHPIN.get(), MushpinRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.FADA.get(), FadaRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.URSO_NEGRO.get(), UrsoNegroRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.BORBOLETA.get(), BorboletaRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.CERVO.get(), CervoRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.CERVO_FILHOTE.get(), CervoFilhoteRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.PUNKIN.get(), PunkinRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.COGUCREEPER.get(), CogucreeperRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.BOBO.get(), BoboRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.GOBLIN.get(), GoblinRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.GOBLIN_FAZENDEIRO.get(), GoblinFazendeiroRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.GOBLIN_TRADER.get(), GoblinTraderRenderer::new);
		event.registerEntityRenderer(GeoDarkForestModEntities.GOBLIN_TRADERR.get(), GoblinTraderrRenderer::new);
	}
}
