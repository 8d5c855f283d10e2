/*
 * A thrown projectile that, once it hits anything, makes an explosion at its own position on the
 * server and then removes itself.
 */
package net.mcreator.skybound.entity;

import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * The thrown explosive spear. It explodes where it lands, with the strength of TNT.
 */
public class ExplosiveSpearProgetilEntity extends ThrowableItemProjectile {
	/**
	 * Factory constructor that the registered entity type calls, with no thrower and no stack.
	 */
	public ExplosiveSpearProgetilEntity(EntityType<? extends ExplosiveSpearProgetilEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Throwing constructor: the thrower becomes the owner, and the stack is the item drawn in
	 * flight.
	 */
	public ExplosiveSpearProgetilEntity(LivingEntity thrower, Level world, ItemStack stack) {
		super(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get(), thrower, world, stack);
	}

	@Override
	protected Item getDefaultItem() {
		return SkyboundModItems.EXPLOSIVE_SPEAR.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// The client runs only the base hit handling; the explosion and the removal happen on the
		// server, which syncs them to clients.
		if (!this.level().isClientSide()) {
			Vec3 pos = this.position();
			this.level().explode(this, pos.x(), pos.y(), pos.z(), 4f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
