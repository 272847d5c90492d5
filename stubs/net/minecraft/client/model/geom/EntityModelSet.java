// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();

	/** Called by Forge's RegisterLayerDefinitions. */
	public void register(ModelLayerLocation location, LayerDefinition layer) {
		// The game fills this map on resource reload; here only register fills it.
		roots.put(location, layer);
	}

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition layer = roots.get(location);
		if (layer == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return layer.m_171564_();
	}
}
