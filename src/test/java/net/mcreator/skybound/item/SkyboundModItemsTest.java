/*
 * Tests the items through their public behaviour: using the spear or orb with a player holding
 * three, the server-side and creative rules of the shared throw, and the food and jukebox
 * components along with the JSON and sound files the disc depends on. It also checks the
 * durability, attribute, damage-resistance and rarity components of tools and armour.
 */
package net.mcreator.skybound.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonParser;

import net.mcreator.skybound.entity.ExplosiveSpearProgetilEntity;
import net.mcreator.skybound.entity.ThunderOrbEntity;
import net.mcreator.skybound.init.SkyboundModItems;
import net.mcreator.skybound.init.SkyboundModSounds;
import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInLauncher;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyboundModItemsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private static Player holding(Level level, DeferredItem<Item> item) {
		Player player = new Player(level);
		// Three items, so a use that takes one leaves two and a use that takes none leaves three.
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 3));
		return player;
	}

	@Test
	void usingTheSpearOrOrbThrowsItsProjectileAndTakesOneItem() {
		// Each item paired with the projectile class it must spawn.
		Map<DeferredItem<Item>, Class<? extends ThrowableItemProjectile>> projectiles = Map.of(SkyboundModItems.EXPLOSIVE_SPEAR, ExplosiveSpearProgetilEntity.class, SkyboundModItems.THUNDER_ORBITEM, ThunderOrbEntity.class);
		projectiles.forEach((item, projectile) -> {
			Level level = new Level(false);
			Player player = holding(level, item);
			assertEquals(InteractionResult.SUCCESS, item.get().use(level, player, InteractionHand.MAIN_HAND));
			// The thrown projectile is the first entity added to the server level.
			ThrowableItemProjectile thrown = assertInstanceOf(projectile, level.addedEntities.get(0));
			// The thrower becomes the owner, passed in through the factory.
			assertSame(player, thrown.getOwner());
			// The projectile carries the thrown item, which the thrown-item renderer draws.
			assertSame(item.get(), thrown.getItem().getItem());
			assertEquals(2, player.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		});
	}

	@Test
	void onlyTheServerSpawnsAndCreativeKeepsTheStack() {
		Level client = new Level(true);
		Player thrower = holding(client, SkyboundModItems.EXPLOSIVE_SPEAR);
		SkyboundModItems.EXPLOSIVE_SPEAR.get().use(client, thrower, InteractionHand.MAIN_HAND);
		assertTrue(client.addedEntities.isEmpty());
		// The stack still drops from 3 to 2 on the client, since consume runs on both sides.
		assertEquals(2, thrower.getItemInHand(InteractionHand.MAIN_HAND).getCount());
		Level server = new Level(false);
		Player creative = holding(server, SkyboundModItems.THUNDER_ORBITEM);
		// instabuild is the creative ability; consume leaves the stack alone for such a player.
		creative.getAbilities().instabuild = true;
		SkyboundModItems.THUNDER_ORBITEM.get().use(server, creative, InteractionHand.MAIN_HAND);
		assertEquals(1, server.addedEntities.size());
		// The orb is thrown, yet the stack stays at 3.
		assertEquals(3, creative.getItemInHand(InteractionHand.MAIN_HAND).getCount());
	}

	@Test
	void foodsCarryTheirFoodAndTheDiscItsSong() throws Exception {
		assertEquals(8, new ItemStack(SkyboundModItems.FLYING_SANDWITCH.get()).get(DataComponents.FOOD).nutrition());
		// Beer can be drunk with a full hunger bar.
		assertTrue(new ItemStack(SkyboundModItems.CELESTIAL_BEER.get()).get(DataComponents.FOOD).canAlwaysEat());
		// Dust has no food component at all.
		assertNull(new ItemStack(SkyboundModItems.CELESTIAL_DUST.get()).get(DataComponents.FOOD));
		ItemStack disc = new ItemStack(SkyboundModItems.CELESTIAL_LOVE.get());
		assertEquals(1, (int) disc.get(DataComponents.MAX_STACK_SIZE));
		assertEquals("skybound:celestial_love", disc.get(DataComponents.JUKEBOX_PLAYABLE).song().location().toString());
		// If either resource is missing, getResourceAsStream gives null and the reader's
		// constructor throws, which fails the test.
		try (InputStreamReader song = new InputStreamReader(getClass().getResourceAsStream("/data/skybound/jukebox_song/celestial_love.json"));
				InputStreamReader sounds = new InputStreamReader(getClass().getResourceAsStream("/assets/skybound/sounds.json"))) {
			String soundEvent = JsonParser.parseReader(song).getAsJsonObject().get("sound_event").getAsString();
			// The song file must name the very sound event the mod registers.
			assertEquals(SkyboundModSounds.CELESTIAL_LOVE.get().location().toString(), soundEvent);
			// sounds.json needs an entry keyed by the event's path, or the event has no audio.
			assertNotNull(JsonParser.parseReader(sounds).getAsJsonObject().get(SkyboundModSounds.CELESTIAL_LOVE.getId().getPath()));
			assertNotNull(getClass().getResource("/assets/skybound/sounds/celestial_love.ogg"));
		}
	}

	private static double modifier(DeferredItem<Item> item, Holder<Attribute> attribute) {
		// Reads the amount that the stack's attribute modifiers hold for one attribute.
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().get(attribute);
	}

	@Test
	void toolAndArmourStatsAreAsTheirCommentsState() {
		// These fit vanilla's per-slot bases times one multiplier: 440 = 11 × 40, 640 = 16 × 40,
		// and zerunium's 198 = 11 × 18.
		assertEquals(440, (int) new ItemStack(SkyboundModItems.AETHERIUM_ARMOR_HELMET.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(640, (int) new ItemStack(SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE.get()).get(DataComponents.MAX_DAMAGE));
		assertEquals(198, (int) new ItemStack(SkyboundModItems.ZERUNIUM_ARMOR_HELMET.get()).get(DataComponents.MAX_DAMAGE));
		double armour = 0;
		for (DeferredItem<Item> piece : List.of(SkyboundModItems.AETHERIUM_ARMOR_HELMET, SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE, SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS, SkyboundModItems.AETHERIUM_ARMOR_BOOTS))
			armour += modifier(piece, Attributes.ARMOR);
		// Total armour over the four aetherium pieces.
		assertEquals(24, armour);
		// Modifiers add to the player's base values: 1 + 9 = 10 attack damage, and 4 − 2 = 2
		// attacks per second.
		assertEquals(9, modifier(SkyboundModItems.AETHERIUM_SWORD, Attributes.ATTACK_DAMAGE));
		assertEquals(-2, modifier(SkyboundModItems.AETHERIUM_SWORD, Attributes.ATTACK_SPEED));
		assertEquals(23, modifier(SkyboundModItems.ECLIPSE_AXE, Attributes.ATTACK_DAMAGE));
		assertEquals(10000, (int) new ItemStack(SkyboundModItems.ECLIPSE_AXE.get()).get(DataComponents.MAX_DAMAGE));
		assertNotNull(new ItemStack(SkyboundModItems.ECLIPSE_SWORD.get()).get(DataComponents.DAMAGE_RESISTANT));
		assertNull(new ItemStack(SkyboundModItems.AETHERIUM_SWORD.get()).get(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.EPIC, new ItemStack(SkyboundModItems.SERAPHBLADE_PIECE_1.get()).get(DataComponents.RARITY));
	}
}
