/*
 * Renders BorboletaEntity with GeckoLib; each renderer built from a context gets its own
 * BorboletaModel, which supplies the geometry, animation and texture locations.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.BorboletaEntity;
import net.mcreator.geodarkforest.entity.model.BorboletaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BorboletaRenderer extends GeoEntityRenderer<BorboletaEntity> {
	public BorboletaRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new BorboletaModel());
	}
}
