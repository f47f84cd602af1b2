// Host stand-in: see README.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed, position;

	public void setSpeed(float speed) {
		this.speed = speed;
	}

	public void update() {
		position += speed;
	}

	public boolean isMoving() {
		return speed > 1.0E-5F;
	}

	public float speed() {
		return speed;
	}

	public float position() {
		return position;
	}
}
