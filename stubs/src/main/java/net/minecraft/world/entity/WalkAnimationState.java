// Stand-in for Minecraft's WalkAnimationState: only what this mod calls.
package net.minecraft.world.entity;

/**
 * How far an entity's limbs have swung, and how strongly they swing now.
 */
public class WalkAnimationState {
	private float speed;
	private float position;

	/**
	 * Eases the swing toward the target speed by the factor, and swings on by it.
	 */
	public void update(float targetSpeed, float factor) {
		speed += (targetSpeed - speed) * factor;
		position += speed;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
