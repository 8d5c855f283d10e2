/*
 * A thrown orb that, on hitting anything, spawns a lightning bolt at its own position on the
 * server and then removes itself.
 */
package net.mcreator.skybound.entity;

import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * The thrown thunder orb. A lightning bolt strikes where it lands.
 */
public class ThunderOrbEntity extends ThrowableItemProjectile {
	public ThunderOrbEntity(EntityType<? extends ThunderOrbEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throwing constructor: the thrower becomes the owner, and the stack is the item drawn in
	 * flight.
	 */
	public ThunderOrbEntity(LivingEntity thrower, Level world, ItemStack stack) {
		super(SkyboundModEntities.THUNDER_ORB.get(), thrower, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return SkyboundModItems.THUNDER_ORBITEM.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server spawns the bolt and discards the orb; clients see both through entity
		// sync.
		if (!this.level().isClientSide()) {
			LightningBolt bolt = EntityType.LIGHTNING_BOLT.create(this.level(), EntitySpawnReason.TRIGGERED);
			// create can return null, so the bolt is added only when one was made, while the orb
			// is discarded either way.
			if (bolt != null) {
				bolt.setPos(this.position());
				this.level().addFreshEntity(bolt);
			}
			this.discard();
		}
	}
}
