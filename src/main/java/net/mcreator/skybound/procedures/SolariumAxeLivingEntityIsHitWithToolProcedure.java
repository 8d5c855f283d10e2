package net.mcreator.skybound.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The axe's hit does the same as the sword's.
 */
public class SolariumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		SolariumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
