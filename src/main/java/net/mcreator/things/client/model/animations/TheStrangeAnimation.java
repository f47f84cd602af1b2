/*
 * Defines three keyframe animations for one model, as static constants that are built once when
 * the class loads: an attack that plays once and a walk and an idle that loop. Each constant is
 * assembled by the same chain: `withLength` sets the clip duration in seconds, each `addAnimation`
 * binds a channel to a named bone, and `build` freezes the result. A channel holds either rotation
 * keyframes made with `degreeVec` or position keyframes made with `posVec`. Every keyframe uses
 * linear interpolation, so a bone's value between two keyframes is a straight-line blend of their
 * vectors. Bones "bone" through "bone9" appear in all three clips, and "bone" is the only one that
 * also moves position.
 */
package net.mcreator.things.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state, and nothing here ever changes after class initialisation. The bone
 * names passed to `addAnimation` are resolved against the parts of whatever model plays these
 * definitions, so renaming a part in that model means renaming it here too. Within each Keyframe
 * array the timestamps are listed in ascending order, and new keyframes should keep that order.
 */
public class TheStrangeAnimation {
	/**
	 * Lasts 0.5833 s and does not loop, because `looping()` is never called, so it plays through a
	 * single time. Every channel returns to its first keyframe value at 0.5417 s, and no keyframe
	 * lies later than that. "bone" tilts forward to 14 degrees on X and drops by 13.8 in Y at
	 * 0.375 s. Bones 2 to 5 swing hardest at 0.1667 s, ease back by 0.375 s and settle at 0.5417
	 * s. As a worked example, bone2's X rotation at 0.27085 s, halfway between its second and
	 * third keyframes, is -97 + (−40 − (−97)) × 0.5 = -68.5 degrees. Bones 6 to 9 have only three
	 * keyframes and peak at 0.375 s.
	 */
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5833F)
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(14.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.posVec(0.0F, -13.8F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-97.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-40.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone3",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-117.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-11.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone4",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-115.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-41.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone5",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.1667F, KeyframeAnimations.degreeVec(-112.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-10.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone6",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-54.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(-5.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone7",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(82.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(12.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone8",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-6.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(-56.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(-6.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone9",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.3750F, KeyframeAnimations.degreeVec(84.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5417F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR)}))
			.build();

	/**
	 * Loops over 1.6290 s, with its closing keyframes at 1.6282 s. The first and last keyframe of
	 * every channel carry identical vectors, so each bone comes back to its start pose and the
	 * loop restarts without a jump. Bones 2 to 5 hold fixed rotations that equal the attack clip's
	 * starting values. "bone" bobs in Y through 0, -2.1, -1.3, -2.2 and 0, with keyframes spaced
	 * about 0.407 s apart. At 0.6106 s, halfway between the second and third keyframes, its Y is
	 * -2.1 + (−1.3 + 2.1) × 0.5 = -1.7. Bone7's middle keyframes set Y and Z to 0, and it has no
	 * keyframe at 1.2212 s, so it blends straight from 18.5 degrees back to 57.9924 degrees over
	 * the last half of the cycle.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.6290F).looping()
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(3.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.4071F, KeyframeAnimations.posVec(0.0F, -2.1F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8141F, KeyframeAnimations.posVec(0.0F, -1.3F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.2212F, KeyframeAnimations.posVec(0.0F, -2.2F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone3",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone4",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone5",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone6",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-28.4964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.4071F, KeyframeAnimations.degreeVec(-23.4964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8141F, KeyframeAnimations.degreeVec(-4.4964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.2212F, KeyframeAnimations.degreeVec(-0.4964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(-28.4964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone7",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(57.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.4071F, KeyframeAnimations.degreeVec(22.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8141F, KeyframeAnimations.degreeVec(18.5F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(57.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone8",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-4.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.4071F, KeyframeAnimations.degreeVec(0.0096F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8141F, KeyframeAnimations.degreeVec(-18.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.2212F, KeyframeAnimations.degreeVec(-21.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(-4.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone9",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.4071F, KeyframeAnimations.degreeVec(17.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.8141F, KeyframeAnimations.degreeVec(58.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.2212F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(1.6282F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR)}))
			.build();

	/**
	 * Loops every 0.9583 s, and in this clip "bone" keeps a zero rotation while its Y position
	 * dips to -3.9 at 0.5 s. At 0.25 s that position is halfway down, at -1.95. Bones 2 to 5 stay
	 * fixed at the same rotations used by the attack and walk clips. Bones 6 to 9 each have a
	 * single extra keyframe at 0.5 s, and their X angles move by the amounts in that keyframe:
	 * bone6 and bone8 drop by 12 degrees, while bone7 and bone9 rise by 26. Their Y and Z angles
	 * do not change. Each channel ends on its starting vector, which keeps the loop seamless.
	 */
	public static final AnimationDefinition idleoftheidle = AnimationDefinition.Builder.withLength(0.9583F).looping()
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.POSITION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5000F, KeyframeAnimations.posVec(0.0F, -3.9F, 0.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.posVec(0.0F, 0.0F, 0.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone2",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone3",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(-22.0F, 0.0F, -8.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone4",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(0.0F, 0.0F, -7.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone5",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(-19.0F, 0.0F, 6.0F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone6",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-5.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5000F, KeyframeAnimations.degreeVec(-17.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(-5.9964F, 0.2090F, 1.9890F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone7",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5000F, KeyframeAnimations.degreeVec(38.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(12.9924F, 0.4498F, -1.9488F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone8",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(-6.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5000F, KeyframeAnimations.degreeVec(-18.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(-6.9904F, -0.3655F, -2.9777F),
											AnimationChannel.Interpolations.LINEAR)}))
			.addAnimation("bone9",
					new AnimationChannel(AnimationChannel.Targets.ROTATION,
							new Keyframe[]{
									new Keyframe(0.0F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.5000F, KeyframeAnimations.degreeVec(38.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR),
									new Keyframe(0.9583F, KeyframeAnimations.degreeVec(12.9694F, -0.8991F, 3.8979F),
											AnimationChannel.Interpolations.LINEAR)}))
			.build();
}
