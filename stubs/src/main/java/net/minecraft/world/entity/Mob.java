// Stands in for the game's Mob: its constructor registers the goals, as the game's does.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector(), f_21346_ = new GoalSelector();
	public int f_21364_;
	public boolean noAi, persistenceRequired;

	protected Mob(EntityType<? extends Mob> type, Level world) {
		super(type, world);
		m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean noAi) {
		this.noAi = noAi;
	}

	public void m_21530_() {
		persistenceRequired = true;
	}

	public static AttributeSupplier.Builder m_21552_() {
		// This starts empty here, unlike the game, which already holds the default living and mob
		// attributes.
		return new AttributeSupplier.Builder();
	}
}
