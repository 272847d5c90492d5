/*
 * Supplies GeckoLib with the goblin geometry and animation files and, per entity, a texture path
 * made from the name getTexture returns.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.GoblinEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinModel extends GeoModel<GoblinEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/goblin.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/goblin.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinEntity entity) {
		// A name with capitals or other characters ResourceLocation rejects makes this constructor
		// throw.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
