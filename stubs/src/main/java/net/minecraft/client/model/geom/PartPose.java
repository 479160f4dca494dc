// Stand-in for Minecraft's PartPose: only what this mod calls.
package net.minecraft.client.model.geom;

/**
 * Where a model part sits in its parent, in pixels, and how it is turned, in radians.
 */
public record PartPose(float x, float y, float z, float xRot, float yRot, float zRot) {
	public static final PartPose ZERO = offset(0, 0, 0);

	public static PartPose offset(float x, float y, float z) {
		return new PartPose(x, y, z, 0, 0, 0);
	}

}
