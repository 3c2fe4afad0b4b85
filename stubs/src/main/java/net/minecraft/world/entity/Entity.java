// Stands in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	public double x, y, z;
	public float eyeHeight;
	public Vec3 look = new Vec3(0, 0, 1);
	public boolean silent, removed;

	protected Entity(EntityType<?> type, Level world) {
		f_19853_ = world;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20192_() {
		return eyeHeight;
	}

	public Vec3 m_20154_() {
		return look;
	}

	public void m_20225_(boolean silent) {
		this.silent = silent;
	}

	/**
	 * This is empty here, while the game's tick runs the entity's base update.
	 */
	public void m_8119_() {
	}

	public void m_146870_() {
		removed = true;
	}
}
