// Stand-in for Minecraft's FloatGoal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

/**
 * Swims up to stay afloat in water.
 */
public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}
}
