// Stand-in for Minecraft's ExperienceOrb: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/**
 * An orb of experience; the stand-in keeps no value, since nothing reads it.
 */
public class ExperienceOrb extends Entity {
	public ExperienceOrb(Level level, double x, double y, double z, int value) {
		super(EntityType.EXPERIENCE_ORB, level);
		setPos(x, y, z);
	}
}
