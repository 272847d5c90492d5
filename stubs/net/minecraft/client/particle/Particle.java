// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public int age, f_107225_;
	public float f_107226_, bbWidth = 0.6F, bbHeight = 1.8F;
	public boolean f_107219_ = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** Ages the particle and removes it past its lifetime; else it falls by its gravity and moves by its speed, slowed by air. */
	public void m_5989_() {
		if (age++ >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04D * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
		f_107215_ *= 0.98D;
		f_107216_ *= 0.98D;
		f_107217_ *= 0.98D;
	}

	public abstract ParticleRenderType m_7556_();

	public void m_107250_(float width, float height) {
		this.bbWidth = width;
		this.bbHeight = height;
	}
}
