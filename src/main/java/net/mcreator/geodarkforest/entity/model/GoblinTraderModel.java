/*
 * Resource lookup for GoblinTraderEntity under the geo_dark_forest namespace: two fixed JSON files
 * plus a texture chosen by each entity's getTexture value.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.GoblinTraderEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinTraderModel extends GeoModel<GoblinTraderEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinTraderEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/goblin_trader.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinTraderEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/goblin_trader.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinTraderEntity entity) {
		// For a texture name "t", the result is geo_dark_forest:textures/entities/t.png; the name
		// is read on every call.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
