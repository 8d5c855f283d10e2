package net.mcreator.skybound.procedures;

import net.minecraft.world.entity.Entity;

/**
 * The sun metal sets the struck entity on fire for 5 seconds. Fire is set on the server only.
 */
public class SolariumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null || entity.level().isClientSide())
			return;
		entity.igniteForSeconds(5);
	}
}
