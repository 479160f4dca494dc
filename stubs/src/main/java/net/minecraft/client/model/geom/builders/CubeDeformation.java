// Stand-in for Minecraft's CubeDeformation: only what this mod calls.
package net.minecraft.client.model.geom.builders;

/**
 * How much a box grows on every side, in pixels.
 */
public record CubeDeformation(float grow) {
}
