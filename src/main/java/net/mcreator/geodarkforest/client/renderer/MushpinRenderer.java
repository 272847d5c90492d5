/*
 * Draws MushpinEntity with GeckoLib; the renderer is built from the render context and a new
 * MushpinModel that names its geometry, animations and texture.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.MushpinEntity;
import net.mcreator.geodarkforest.entity.model.MushpinModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MushpinRenderer extends GeoEntityRenderer<MushpinEntity> {
	public MushpinRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MushpinModel());
	}
}
