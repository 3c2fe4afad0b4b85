// Stands in for the game's AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class AvoidEntityGoal {
	public AvoidEntityGoal(Mob mob, Class<?> avoided, float distance, double walkSpeed, double sprintSpeed) {
	}
}
