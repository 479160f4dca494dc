/*
 * Holds one keyframe animation for the nirt's body, built once as a static constant.
 */
package net.mcreator.atherremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The nirt's shake: its body rocks 5 degrees to each side and back, twice a second.
 */
public class nirtAnimation {
	/**
	 * Loops every half second and rolls the part named body about z, with degreeVec turning
	 * degrees into radians. The linear keyframes give a steady 40 degrees a second: 5 degrees in
	 * the first 0.125 s, then 10 degrees over the next 0.25 s, passing 0 at 0.25 s, then back to 0
	 * by 0.5 s, where the loop restarts.
	 */
	public static final AnimationDefinition nirtshakeanimation = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("body",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.125F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.375F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
