// Stand-in for Minecraft's Goal: only what this mod calls.
package net.minecraft.world.entity.ai.goal;

/**
 * Something a mob may set out to do.
 */
public abstract class Goal {
}
