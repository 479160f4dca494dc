// Stand-in for Minecraft's KeyframeAnimations: only what this mod calls.
package net.minecraft.client.animation;

import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public final class KeyframeAnimations {
	/**
	 * Poses each part the animation moves as it stands that many milliseconds in, its values
	 * scaled; a looping animation starts over at its end, another one stays at it.
	 */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition animation, long millis, float scale, Vector3f cache) {
		float seconds = animation.looping() ? (millis / 1000f) % animation.lengthInSeconds() : Math.min(millis / 1000f, animation.lengthInSeconds());
		animation.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] keyframes = channel.keyframes();
				int current = 0;
				while (current + 1 < keyframes.length && keyframes[current + 1].timestamp() <= seconds)
					current++;
				int target = Math.min(keyframes.length - 1, current + 1);
				float span = keyframes[target].timestamp() - keyframes[current].timestamp();
				float alpha = span > 0 ? Math.min(1, Math.max(0, (seconds - keyframes[current].timestamp()) / span)) : 0;
				channel.target().apply(part, keyframes[target].interpolation().apply(cache, alpha, keyframes, current, target, scale));
			}
		}));
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f((float) Math.toRadians(x), (float) Math.toRadians(y), (float) Math.toRadians(z));
	}

}
