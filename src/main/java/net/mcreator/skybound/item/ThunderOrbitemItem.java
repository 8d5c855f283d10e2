/*
 * Makes the thunder orb throwable by giving the spear's shared helper a factory for
 * ThunderOrbEntity, built from the thrower, the level and the held stack.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.entity.ThunderOrbEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ThunderOrbitemItem extends Item {
	public ThunderOrbitemItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// Thrown the same way as the spear, see ExplosiveSpearItem.throwProjectile.
		return ExplosiveSpearItem.throwProjectile(world, entity, hand, (thrower, stack) -> new ThunderOrbEntity(thrower, world, stack));
	}
}
