// Minecraft stand-in: it does not fly, so shooting it moves nothing.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public abstract class ThrowableItemProjectile extends Entity {
	private Entity owner;
	private ItemStack item;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, level);
		setPos(owner.position());
		this.owner = owner;
		this.item = item.copyWithCount(1);
	}

	protected abstract Item getDefaultItem();

	public ItemStack getItem() {
		return item != null ? item : new ItemStack(getDefaultItem());
	}

	public Entity getOwner() {
		return owner;
	}

	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zRot, float velocity, float inaccuracy) {
	}

	/**
	 * Does nothing here; Minecraft dispatches entity and block hits to their handlers.
	 */
	protected void onHit(HitResult result) {
	}
}
