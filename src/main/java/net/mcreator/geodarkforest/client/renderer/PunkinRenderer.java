/*
 * GeoEntityRenderer for PunkinEntity, given the render context and its own PunkinModel, from which
 * GeckoLib takes the files it draws and animates.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.PunkinEntity;
import net.mcreator.geodarkforest.entity.model.PunkinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PunkinRenderer extends GeoEntityRenderer<PunkinEntity> {
	public PunkinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PunkinModel());
	}
}
