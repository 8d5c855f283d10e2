package net.mcreator.skybound.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The axe's hit does the same as the sword's.
 */
public class EclipseAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		EclipseSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
