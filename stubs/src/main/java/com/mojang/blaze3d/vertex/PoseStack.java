// Host stand-in: see README.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;

import org.joml.Matrix4f;

public class PoseStack {
	private final ArrayDeque<Matrix4f> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Matrix4f());
	}

	public void pushPose() {
		poses.push(new Matrix4f(poses.peek()));
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * In this stub last returns the bare Matrix4f, unlike Minecraft, whose last returns a
	 * PoseStack.Pose that holds both the pose and the normal matrices.
	 */
	public Matrix4f last() {
		return poses.peek();
	}
}
