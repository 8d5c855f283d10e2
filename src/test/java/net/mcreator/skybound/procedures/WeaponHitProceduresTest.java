/*
 * Hits a driftling with each material's weapons through hurtEnemy and reads the fire ticks and
 * blindness left on it, first on a server level and then on a client one, and checks that a hit on
 * nothing does not throw.
 */
package net.mcreator.skybound.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaponHitProceduresTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Hits a freshly spawned driftling with the weapon and returns it.
	 */
	private static LivingEntity hit(DeferredItem<Item> weapon, boolean clientSide) {
		Level level = new Level(clientSide);
		LivingEntity target = SkyboundModEntities.DRIFTLING.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		// A new stack and a new player as attacker; only the target is examined afterwards.
		weapon.get().hurtEnemy(new ItemStack(weapon.get()), target, new Player(level));
		return target;
	}

	private static void assertEffects(DeferredItem<Item> weapon, boolean burns, boolean blinds) {
		LivingEntity target = hit(weapon, false);
		// Five seconds of fire are 5 × 20 = 100 ticks; a target that was not set alight has 0.
		assertEquals(burns ? 100 : 0, target.getRemainingFireTicks(), weapon.getId().toString());
		// Blindness must last 100 ticks, and a missing effect counts as 0, so both cases compare
		// as numbers.
		assertEquals(blinds ? 100 : 0, target.hasEffect(MobEffects.BLINDNESS) ? target.getEffect(MobEffects.BLINDNESS).getDuration() : 0, weapon.getId().toString());
	}

	@Test
	void eachMaterialsWeaponsLeaveTheirEffectOnTheTarget() {
		assertEffects(SkyboundModItems.SOLARIUM_SWORD, true, false);
		assertEffects(SkyboundModItems.SOLARIUM_AXE, true, false);
		assertEffects(SkyboundModItems.NOCTURNIUM_SWORD, false, true);
		assertEffects(SkyboundModItems.NOCTURNIUM_AXE, false, true);
		assertEffects(SkyboundModItems.ECLIPSE_SWORD, true, true);
		assertEffects(SkyboundModItems.ECLIPSE_AXE, true, true);
		// Zerunium has no hit effect.
		assertEffects(SkyboundModItems.ZERUNIUM_SWORD, false, false);
	}

	@Test
	void nothingHappensOnTheClientOrWithoutATarget() {
		LivingEntity target = hit(SkyboundModItems.ECLIPSE_SWORD, true);
		assertEquals(0, target.getRemainingFireTicks());
		assertFalse(target.hasEffect(MobEffects.BLINDNESS));
		// Must not throw: the fire step returns on null, and the blinding step's instanceof check
		// fails for null.
		EclipseAxeLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
