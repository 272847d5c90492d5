/*
 * Tells GeckoLib where GoblinTraderrEntity's geometry, animations and texture live; only the
 * texture depends on the entity, through its getTexture name.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.GoblinTraderrEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinTraderrModel extends GeoModel<GoblinTraderrEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinTraderrEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/goblin_traderr.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinTraderrEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/goblin_traderr.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinTraderrEntity entity) {
		// The name goes between textures/entities/ and .png, and must be a valid ResourceLocation
		// path or this throws.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
