// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		// Unlike the game, no biome blending.
		return GrassColor.m_46415_(level.getTemperature(pos), level.getDownfall(pos));
	}
}
