/*
 * Renders UrsoNegroEntity through GeckoLib's GeoEntityRenderer, which reads geometry, animation
 * and texture locations from the UrsoNegroModel passed to it on construction.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.UrsoNegroEntity;
import net.mcreator.geodarkforest.entity.model.UrsoNegroModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class UrsoNegroRenderer extends GeoEntityRenderer<UrsoNegroEntity> {
	public UrsoNegroRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new UrsoNegroModel());
	}
}
