// Host stand-in: see README.
package net.minecraft.client.animation;

import org.joml.Vector3f;

import net.minecraft.client.model.HierarchicalModel;

public class KeyframeAnimations {
	/** Adds each channel's value to its part: linear between keys, held after the last. */
	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, float elapsedSeconds, float scale) {
		float time = definition.looping() ? elapsedSeconds % definition.lengthInSeconds() : elapsedSeconds;
		Vector3f value = new Vector3f();
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> channels.forEach(channel -> {
			Keyframe[] keys = channel.keyframes();
			int current = 0;
			while (current < keys.length - 1 && keys[current + 1].timestamp() <= time)
				current++;
			int target = Math.min(current + 1, keys.length - 1);
			float span = keys[target].timestamp() - keys[current].timestamp();
			float alpha = span > 0 ? Math.max(0.0F, Math.min(1.0F, (time - keys[current].timestamp()) / span)) : 0.0F;
			channel.target().apply(part, keys[target].interpolation().apply(value, alpha, keys, current, target, scale));
		})));
	}

	/**
	 * Keeps y as given, unlike Minecraft, whose posVec returns the y component negated.
	 */
	public static Vector3f posVec(float x, float y, float z) {
		return new Vector3f(x, y, z);
	}

	public static Vector3f degreeVec(float x, float y, float z) {
		return new Vector3f(x, y, z).mul((float) (Math.PI / 180.0));
	}
}
