/*
 * GeckoLib model for CogucreeperEntity, backed by the funcreeper animation and geometry JSON
 * files; these paths are independent of the class name, so renaming the class leaves them
 * untouched.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.CogucreeperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CogucreeperModel extends GeoModel<CogucreeperEntity> {
	@Override
	public ResourceLocation getAnimationResource(CogucreeperEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/funcreeper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CogucreeperEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/funcreeper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CogucreeperEntity entity) {
		// Texture path is textures/entities/<getTexture()>.png in the geo_dark_forest namespace,
		// so "abc" gives textures/entities/abc.png.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
