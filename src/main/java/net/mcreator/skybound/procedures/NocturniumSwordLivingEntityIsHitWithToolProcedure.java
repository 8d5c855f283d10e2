package net.mcreator.skybound.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * The night metal blinds a struck living entity for 5 seconds (100 ticks). Effects are given on
 * the server only.
 */
public class NocturniumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity instanceof LivingEntity living && !living.level().isClientSide())
			living.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 100));
	}
}
