/*
 * GeckoLib renderer for GoblinTraderEntity; its GoblinTraderModel points at the goblin_trader
 * geometry and animation files and builds the texture path from the entity's texture name.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.GoblinTraderEntity;
import net.mcreator.geodarkforest.entity.model.GoblinTraderModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinTraderRenderer extends GeoEntityRenderer<GoblinTraderEntity> {
	public GoblinTraderRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinTraderModel());
	}
}
