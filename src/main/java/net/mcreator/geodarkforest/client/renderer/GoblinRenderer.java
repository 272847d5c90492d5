/*
 * Renders GoblinEntity through GeckoLib using a GoblinModel, so each goblin's texture follows its
 * getTexture name while geometry and animations stay fixed.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.GoblinEntity;
import net.mcreator.geodarkforest.entity.model.GoblinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoblinRenderer extends GeoEntityRenderer<GoblinEntity> {
	public GoblinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new GoblinModel());
	}
}
