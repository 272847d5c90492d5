/*
 * GeckoLib renderer for FadaEntity, wiring the render context to a new FadaModel that tells
 * GeoEntityRenderer which geometry, animation and texture to use.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.FadaEntity;
import net.mcreator.geodarkforest.entity.model.FadaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FadaRenderer extends GeoEntityRenderer<FadaEntity> {
	public FadaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FadaModel());
	}
}
