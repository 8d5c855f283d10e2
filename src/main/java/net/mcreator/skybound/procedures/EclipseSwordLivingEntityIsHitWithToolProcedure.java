package net.mcreator.skybound.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The eclipse joins sun and night: the struck entity burns and is blinded, 5 seconds each.
 */
public class EclipseSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		SolariumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		NocturniumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
