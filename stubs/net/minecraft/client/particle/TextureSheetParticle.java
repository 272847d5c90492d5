// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Rendering does nothing in the stand-in: there is no sprite to pick. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
