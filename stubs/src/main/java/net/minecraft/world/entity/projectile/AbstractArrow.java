// Stands in for the game's AbstractArrow: it records how it is shot, and does not fly.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	public boolean f_36703_, crit;
	public double baseDamage = 2;
	public int knockback;
	public Vec3 aim;
	public float speed, spread;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level world) {
		super(type, world);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level world) {
		this(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		owner = shooter;
	}

	public Entity m_37282_() {
		return owner;
	}

	/**
	 * Only the aim, speed and spread are recorded here, and the arrow never moves; the game's
	 * shoot normalizes the aim, adds random spread, and sets the arrow's motion and facing from
	 * them.
	 */
	public void m_6686_(double x, double y, double z, float speed, float spread) {
		aim = new Vec3(x, y, z);
		this.speed = speed;
		this.spread = spread;
	}

	public void m_36762_(boolean crit) {
		this.crit = crit;
	}

	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
