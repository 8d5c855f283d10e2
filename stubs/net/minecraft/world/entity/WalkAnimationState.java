// Minecraft stand-in.
package net.minecraft.world.entity;

public class WalkAnimationState {
	private float speed;
	private float position;

	public float speed(float partialTick) {
		return speed;
	}

	public float position(float partialTick) {
		return position;
	}
}
