/*
 * GeckoLib model for CervoFilhoteEntity that loads the servolfilhote animation and geometry
 * assets, separate files from those CervoModel uses, and takes the texture name from each entity.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.CervoFilhoteEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CervoFilhoteModel extends GeoModel<CervoFilhoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(CervoFilhoteEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/servolfilhote.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CervoFilhoteEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/servolfilhote.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CervoFilhoteEntity entity) {
		// Example: getTexture() returning "abc" yields geo_dark_forest:textures/entities/abc.png,
		// which must exist in the resources.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
