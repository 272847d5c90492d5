// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

/** The stand-in's world has one biome everywhere, with the plains' climate. */
public interface BlockAndTintGetter {
	default double getTemperature(BlockPos pos) {
		return 0.8D;
	}

	default double getDownfall(BlockPos pos) {
		return 0.4D;
	}
}
