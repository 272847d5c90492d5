/*
 * Renders GoblinTraderrEntity with GeoEntityRenderer and a GoblinTraderrModel, which loads the
 * goblin_traderr geometry and animations and picks the texture from getTexture on each entity.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.GoblinTraderrEntity;
import net.mcreator.geodarkforest.entity.model.GoblinTraderrModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinTraderrRenderer extends GeoEntityRenderer<GoblinTraderrEntity> {
	public GoblinTraderrRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinTraderrModel());
	}
}
