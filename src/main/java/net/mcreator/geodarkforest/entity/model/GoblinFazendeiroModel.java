/*
 * GeckoLib model for GoblinFazendeiroEntity: geometry and animations come from fixed
 * goblin_fazendeiro files, while the texture path is built per entity from its texture name.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.GoblinFazendeiroEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class GoblinFazendeiroModel extends GeoModel<GoblinFazendeiroEntity> {
	@Override
	public ResourceLocation getAnimationResource(GoblinFazendeiroEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/goblin_fazendeiro.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(GoblinFazendeiroEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/goblin_fazendeiro.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(GoblinFazendeiroEntity entity) {
		// E.g. texture name "goblin_a" gives textures/entities/goblin_a.png; capitals in it would
		// make ResourceLocation throw.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
