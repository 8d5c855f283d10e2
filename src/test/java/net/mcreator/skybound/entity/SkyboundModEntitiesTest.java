/*
 * Tests the mod's mobs and projectiles against a Level that records explosions and added entities.
 * Spawn eggs must make the right mob with its attributes. Once moved to LANDING, the spear must
 * explode there and the orb must call lightning there on the server, and both must do nothing on a
 * client-side level.
 */
package net.mcreator.skybound.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.skybound.init.SkyboundModEntities;
import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyboundModEntitiesTest {
	/**
	 * A fixed landing point, so each effect can be checked at the exact place.
	 */
	private static final Vec3 LANDING = new Vec3(4, 70, -2);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static LivingEntity hatch(ItemStack egg, Level level) {
		// Asks the egg's item which entity type it spawns and creates one in the level.
		return (LivingEntity) ((SpawnEggItem) egg.getItem()).getType(null, egg).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void eachSpawnEggMakesItsMobWithItsAttributes() {
		Level level = new Level(false);
		LivingEntity driftling = hatch(new ItemStack(SkyboundModItems.DRIFTLING_SPAWN_EGG.get()), level);
		assertInstanceOf(DriftlingEntity.class, driftling);
		assertEquals(MobCategory.CREATURE, driftling.getType().getCategory());
		// Max health is read from the mob's attributes, so 10 and 200 check the attribute set
		// registered for each type.
		assertEquals(10, driftling.getMaxHealth());
		LivingEntity wraith = hatch(new ItemStack(SkyboundModItems.THE_AETHER_WRAITH_SPAWN_EGG.get()), level);
		assertInstanceOf(TheAetherWraithEntity.class, wraith);
		assertEquals(MobCategory.MONSTER, wraith.getType().getCategory());
		assertEquals(200, wraith.getMaxHealth());
		assertEquals(12, wraith.getAttributeValue(Attributes.ATTACK_DAMAGE));
	}

	private static <T extends ThrowableItemProjectile> T thrown(T projectile) {
		projectile.setPos(LANDING);
		return projectile;
	}

	@Test
	void aSpearExplodesAndAnOrbCallsLightningWhereTheyLand() {
		Level level = new Level(false);
		Player thrower = new Player(level);
		ExplosiveSpearProgetilEntity spear = thrown(new ExplosiveSpearProgetilEntity(thrower, level, new ItemStack(SkyboundModItems.EXPLOSIVE_SPEAR.get())));
		// HitResult is abstract, so an empty anonymous subclass gives a hit at LANDING.
		spear.onHit(new HitResult(LANDING) {
		});
		// Exactly one explosion, at the landing point.
		assertEquals(List.of(LANDING), level.explosions);
		// The spear is used up after its hit.
		assertTrue(spear.isRemoved());
		// The orb is made from its entity type, so it has no thrower, and its hit must still
		// strike.
		ThunderOrbEntity orb = thrown(SkyboundModEntities.THUNDER_ORB.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE));
		orb.onHit(new HitResult(LANDING) {
		});
		// The bolt is the first entity added to the level.
		LightningBolt bolt = assertInstanceOf(LightningBolt.class, level.addedEntities.get(0));
		assertEquals(LANDING, bolt.position());
		assertTrue(orb.isRemoved());
	}

	@Test
	void projectilesHitNothingOnTheClient() {
		Level client = new Level(true);
		ExplosiveSpearProgetilEntity spear = thrown(SkyboundModEntities.EXPLOSIVE_SPEAR_PROGETIL.get().create(client, EntitySpawnReason.SPAWN_ITEM_USE));
		spear.onHit(new HitResult(LANDING) {
		});
		ThunderOrbEntity orb = thrown(SkyboundModEntities.THUNDER_ORB.get().create(client, EntitySpawnReason.SPAWN_ITEM_USE));
		orb.onHit(new HitResult(LANDING) {
		});
		// Neither projectile removes itself on the client.
		assertFalse(spear.isRemoved() || orb.isRemoved());
		assertTrue(client.explosions.isEmpty() && client.addedEntities.isEmpty());
	}
}
