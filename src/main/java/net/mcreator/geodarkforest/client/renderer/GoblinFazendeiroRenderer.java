/*
 * Draws GoblinFazendeiroEntity with GeoEntityRenderer and a new GoblinFazendeiroModel, which gives
 * fixed geometry and animation files and a texture named by each entity's getTexture.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.GoblinFazendeiroEntity;
import net.mcreator.geodarkforest.entity.model.GoblinFazendeiroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinFazendeiroRenderer extends GeoEntityRenderer<GoblinFazendeiroEntity> {
	public GoblinFazendeiroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinFazendeiroModel());
	}
}
