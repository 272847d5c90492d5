/*
 * GeckoLib renderer for CervoFilhoteEntity: it passes the render context and a new
 * CervoFilhoteModel to GeoEntityRenderer, which draws the entity's bones and plays its animations.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.CervoFilhoteEntity;
import net.mcreator.geodarkforest.entity.model.CervoFilhoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CervoFilhoteRenderer extends GeoEntityRenderer<CervoFilhoteEntity> {
	public CervoFilhoteRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CervoFilhoteModel());
	}
}
