/*
 * Registers six model layer definitions for the client, so that renderers can later look up the
 * baked models by their LAYER_LOCATION keys.
 */
package net.mcreator.geodarkforest.init;

import net.mcreator.geodarkforest.client.model.ModelCustomModel;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorte;
import net.mcreator.geodarkforest.client.model.Modelchapeldacortea;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteaae;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteaaea;
import net.mcreator.geodarkforest.client.model.Modelchapeldacorteeee;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeoDarkForestModModels {
	/**
	 * Each createBodyLayer is passed as a supplier, and the game calls it when it builds its layer
	 * set, not this method. Each LAYER_LOCATION is the key a renderer uses to fetch its model, so
	 * the order of these lines does not matter.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelchapeldacorteeee.LAYER_LOCATION, Modelchapeldacorteeee::createBodyLayer);
		event.registerLayerDefinition(Modelchapeldacortea.LAYER_LOCATION, Modelchapeldacortea::createBodyLayer);
		event.registerLayerDefinition(Modelchapeldacorte.LAYER_LOCATION, Modelchapeldacorte::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(Modelchapeldacorteaae.LAYER_LOCATION, Modelchapeldacorteaae::createBodyLayer);
		event.registerLayerDefinition(Modelchapeldacorteaaea.LAYER_LOCATION, Modelchapeldacorteaaea::createBodyLayer);
	}
}
