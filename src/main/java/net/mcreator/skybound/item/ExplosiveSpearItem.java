/*
 * Makes the explosive spear throwable: use hands throwProjectile a factory that builds the spear
 * projectile from the thrower and the held stack. ThunderOrbitemItem calls the same helper with
 * its own factory, so both items share the aim, the speed and the handling of the stack.
 */
package net.mcreator.skybound.item;

import java.util.function.BiFunction;

import net.mcreator.skybound.entity.ExplosiveSpearProgetilEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ExplosiveSpearItem extends Item {
	public ExplosiveSpearItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		return throwProjectile(world, entity, hand, (thrower, stack) -> new ExplosiveSpearProgetilEntity(thrower, world, stack));
	}

	/**
	 * Only the server spawns the projectile, in the thrower's look direction. The held stack loses
	 * one item on both sides, unless the player is in creative mode.
	 */
	static InteractionResult throwProjectile(Level world, Player entity, InteractionHand hand, BiFunction<Player, ItemStack, ThrowableItemProjectile> projectile) {
		ItemStack itemstack = entity.getItemInHand(hand);
		// The client also consumes the item and returns SUCCESS, so both sides agree on the stack;
		// only the server adds the entity.
		if (!world.isClientSide()) {
			ThrowableItemProjectile thrown = projectile.apply(entity, itemstack);
			// After the shooter come pitch, yaw, a pitch offset of 0, speed 1.5 and inaccuracy 1,
			// the values vanilla uses for a thrown snowball.
			thrown.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, 1.5f, 1f);
			world.addFreshEntity(thrown);
		}
		itemstack.consume(1, entity);
		return InteractionResult.SUCCESS;
	}
}
