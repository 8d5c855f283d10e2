// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public int tickCount;
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private float yRot;
	private float xRot;
	private int remainingFireTicks;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public Vec3 position() {
		return position;
	}

	/**
	 * Moves no bounding box, unlike Minecraft.
	 */
	public void setPos(Vec3 position) {
		this.position = position;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setXRot(float xRot) {
		this.xRot = xRot;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) Math.floor(seconds * 20.0F));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	/**
	 * Only flags removal; Minecraft also takes it out of its level.
	 */
	public void discard() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}
}
