// Stands in for the game's FloatGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal {
	public FloatGoal(Mob mob) {
	}
}
