// Stand-in for Minecraft's AnimationState: only what this mod calls.
package net.minecraft.world.entity;

/**
 * Whether an entity's animation runs, and since which tick.
 */
public class AnimationState {
	private int startTick = -1;

	public void start(int tickCount) {
		startTick = tickCount;
	}

	public void stop() {
		startTick = -1;
	}

	/**
	 * Starts the animation if it is not running and the condition holds; stops it otherwise.
	 */
	public void animateWhen(boolean condition, int tickCount) {
		if (!condition)
			stop();
		else if (!isStarted())
			start(tickCount);
	}

	public boolean isStarted() {
		return startTick >= 0;
	}

	public int getStartTick() {
		return startTick;
	}
}
