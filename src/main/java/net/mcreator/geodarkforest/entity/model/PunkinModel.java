/*
 * GeckoLib model for PunkinEntity, mapping it to the pukin animation and geometry JSON files and
 * to a texture named by the entity itself.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.PunkinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PunkinModel extends GeoModel<PunkinEntity> {
	@Override
	public ResourceLocation getAnimationResource(PunkinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/pukin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PunkinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/pukin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PunkinEntity entity) {
		// With getTexture() returning "abc", the result is
		// geo_dark_forest:textures/entities/abc.png; the returned name needs no folder or
		// extension.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
