// Stands in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;

public class HurtByTargetGoal {
	public Class<?>[] alertOthers;

	public HurtByTargetGoal(Mob mob) {
	}

	/**
	 * Only stores the classes; the game's also turns on alerting of same-type mobs.
	 */
	public HurtByTargetGoal m_26044_(Class<?>... alertOthers) {
		this.alertOthers = alertOthers;
		return this;
	}
}
