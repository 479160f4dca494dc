/*
 * Defines, as one shared constant, a looping half-second keyframe animation that rotates two leg
 * parts about their x axis in opposite phase.
 */
package net.mcreator.atherremade.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * The nirt's run: its legs swing 30 degrees forward and back, against each other, twice a second.
 */
public class nirtRunAnimation {
	/**
	 * Keyframe times are in seconds, and degreeVec turns the degrees into radians. With linear
	 * steps the left leg goes 30 → -30 → 30 and passes 0 at 0.125 s, just as the right leg passes
	 * 0 on its way up. The channels act only on model parts named exactly left_leg and right_leg.
	 */
	public static final AnimationDefinition nirtrunanimation = AnimationDefinition.Builder.withLength(0.5F).looping()
			.addAnimation("left_leg",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.addAnimation("right_leg",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0.0F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.25F, KeyframeAnimations.degreeVec(30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(0.5F, KeyframeAnimations.degreeVec(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
