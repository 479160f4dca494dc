// Stand-in for Minecraft's Keyframe: only what this mod calls.
package net.minecraft.client.animation;

import org.joml.Vector3f;

/**
 * A value a channel reaches at a time, in seconds, and how it is reached from the one before.
 */
public record Keyframe(float timestamp, Vector3f target, AnimationChannel.Interpolation interpolation) {
}
