/*
 * Draws CervoEntity with GeckoLib's GeoEntityRenderer, built from the render context and a fresh
 * CervoModel that names the files the renderer loads.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.CervoEntity;
import net.mcreator.geodarkforest.entity.model.CervoModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CervoRenderer extends GeoEntityRenderer<CervoEntity> {
	public CervoRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CervoModel());
	}
}
