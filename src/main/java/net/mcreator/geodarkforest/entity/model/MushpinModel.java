/*
 * GeckoLib model for MushpinEntity that serves the mushkin animation and geometry assets; the
 * asset name is mushkin, not mushpin, and the texture comes from the entity.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.MushpinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MushpinModel extends GeoModel<MushpinEntity> {
	@Override
	public ResourceLocation getAnimationResource(MushpinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/mushkin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MushpinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/mushkin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MushpinEntity entity) {
		// Built per call from the entity, so different instances can render with different
		// textures through this one model.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
