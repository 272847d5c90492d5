// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.level;

public class GrassColor {
	private static final int DRY = 0xBFB755, LUSH = 0x47CD33;

	/** Blends from the dry to the lush corner of the grass colour map, by downfall times temperature. */
	public static int m_46415_(double temperature, double downfall) {
		// Minecraft reads a pixel of the loaded grass colour map instead of blending two colours.
		double wet = Math.max(0, Math.min(1, temperature)) * Math.max(0, Math.min(1, downfall));
		int color = 0xFF000000;
		for (int shift = 0; shift < 24; shift += 8)
			color |= (int) Math.round((DRY >> shift & 255) * (1 - wet) + (LUSH >> shift & 255) * wet) << shift;
		return color;
	}
}
