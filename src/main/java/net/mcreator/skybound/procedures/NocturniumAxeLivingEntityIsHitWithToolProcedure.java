package net.mcreator.skybound.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The axe's hit does the same as the sword's.
 */
public class NocturniumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		NocturniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
