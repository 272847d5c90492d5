/*
 * GeckoLib model for CervoEntity: returns the servol animation and geometry resources, the same
 * for every instance, and a per-entity texture resolved from getTexture().
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.CervoEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CervoModel extends GeoModel<CervoEntity> {
	@Override
	public ResourceLocation getAnimationResource(CervoEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/servol.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CervoEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/servol.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CervoEntity entity) {
		// The name is read from the entity on each call rather than stored in the model, so one
		// model instance serves entities with different textures.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
