// Stand-in for Minecraft 1.20.1, not its code.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.level.Level;

public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private boolean invisible;

	/**
	 * Type and level are ignored in this stub.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.m_8097_();
	}

	protected abstract void m_8097_();

	public void m_8119_() {
	}

	public void m_6842_(boolean invisible) {
		this.invisible = invisible;
	}

	public boolean m_20145_() {
		return invisible;
	}
}
