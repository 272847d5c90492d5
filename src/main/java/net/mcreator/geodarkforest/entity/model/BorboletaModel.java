/*
 * GeckoLib model for BorboletaEntity, pointing at the bor animation and geometry JSON in
 * geo_dark_forest; only the texture varies, read from the entity each time it is asked for.
 */
package net.mcreator.geodarkforest.entity.model;

import net.mcreator.geodarkforest.entity.BorboletaEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BorboletaModel extends GeoModel<BorboletaEntity> {
	@Override
	public ResourceLocation getAnimationResource(BorboletaEntity entity) {
		return new ResourceLocation("geo_dark_forest", "animations/bor.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BorboletaEntity entity) {
		return new ResourceLocation("geo_dark_forest", "geo/bor.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BorboletaEntity entity) {
		// The entity's getTexture() value must be a bare file name with no folder or extension,
		// since this line adds both.
		return new ResourceLocation("geo_dark_forest", "textures/entities/" + entity.getTexture() + ".png");
	}

}
