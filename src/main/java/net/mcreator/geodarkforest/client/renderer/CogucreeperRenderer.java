/*
 * Renders CogucreeperEntity through GeoEntityRenderer; each instance gets a new CogucreeperModel,
 * from which GeckoLib reads the geometry, animations and texture it draws.
 */
package net.mcreator.geodarkforest.client.renderer;

import net.mcreator.geodarkforest.entity.CogucreeperEntity;
import net.mcreator.geodarkforest.entity.model.CogucreeperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CogucreeperRenderer extends GeoEntityRenderer<CogucreeperEntity> {
	public CogucreeperRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CogucreeperModel());
	}
}
