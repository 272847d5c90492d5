/*
 * GeckoLib model for UrsoNegroEntity: ursonegrobor animation and geometry files shared by all
 * instances, and a texture file whose name each entity supplies through getTexture().
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.UrsoNegroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class UrsoNegroModel extends GeoModel<UrsoNegroEntity> {
	@Override
	public ResourceLocation getAnimationResource(UrsoNegroEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/ursonegrobor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(UrsoNegroEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/ursonegrobor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(UrsoNegroEntity entity) {
		// Only the base name comes from the entity; this line adds the textures/entities/ folder
		// and ".png", so "abc" resolves to geo_dark_forest:textures/entities/abc.png.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
