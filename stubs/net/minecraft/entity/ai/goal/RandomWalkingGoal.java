// Stand-in for Minecraft's RandomWalkingGoal.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	/**
	 * The mob and speed are ignored here; Minecraft's goal keeps them.
	 */
	public RandomWalkingGoal(CreatureEntity entity, double speed) {
	}
}
