/*
 * GeckoLib model for BoboEntity: the animation and geometry files are fixed bobor JSON assets in
 * geo_dark_forest, while the texture is picked per entity instance on each lookup.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.BoboEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BoboModel extends GeoModel<BoboEntity> {
	@Override
	public ResourceLocation getAnimationResource(BoboEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/bobor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BoboEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/bobor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BoboEntity entity) {
		// Appends ".png" to getTexture(), so a name "abc" resolves to
		// geo_dark_forest:textures/entities/abc.png.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
