/*
 * Draws each BoboEntity through GeckoLib's GeoEntityRenderer, which takes the entity's geometry,
 * animations and texture from the BoboModel created with it.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.BoboEntity;
import net.mcreator.geodarkforest.entity.model.BoboModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BoboRenderer extends GeoEntityRenderer<BoboEntity> {
	public BoboRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BoboModel());
	}
}
