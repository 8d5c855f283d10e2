package net.mcreator.skybound.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A small peaceful creature that drifts through the sky.
 */
public class DriftlingEntity extends PathfinderMob {
	public DriftlingEntity(EntityType<DriftlingEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Put for this type in SkyboundModEntities; without them the game refuses to create one.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
