package net.mcreator.skybound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

/**
 * A strong hostile spirit: a spinning ring of slabs around a head.
 */
public class TheAetherWraithEntity extends Monster {
	public TheAetherWraithEntity(EntityType<TheAetherWraithEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 200 health (100 hearts), 12 attack damage and 10 armour make it a boss-like fight.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 200).add(Attributes.ATTACK_DAMAGE, 12).add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.ARMOR, 10);
	}
}
