/*
 * GeckoLib model for FadaEntity: fixed fada animation and geometry files, plus a texture chosen
 * per entity from getTexture().
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.FadaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FadaModel extends GeoModel<FadaEntity> {
	@Override
	public ResourceLocation getAnimationResource(FadaEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/fada.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FadaEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/fada.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FadaEntity entity) {
		// Folder and ".png" are added here, so getTexture() must return only the base name; "abc"
		// becomes geo_dark_forest:textures/entities/abc.png.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
