/*
 * Loads the mod once for the class, then checks how many entries it registered in each registry
 * and how its items fill the creative combat tab.
 */
package net.mcreator.skybound;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.skybound.init.SkyboundModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SkyboundModTest {
	@BeforeAll
	static void load() throws Exception {
		// load returns the id of the loaded mod, so a wrong id fails every test here before any of
		// them runs.
		assertEquals("skybound", StandInLauncher.load());
	}

	private static long countUnderSkybound(Registry<?> registry) {
		// Counts only ids in the skybound namespace, so vanilla entries in the same registry are
		// ignored.
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("skybound")).count();
	}

	@Test
	void loadingTheModRegistersEveryEntry() {
		assertEquals(1, countUnderSkybound(BuiltInRegistries.SOUND_EVENT));
		assertEquals(40, countUnderSkybound(BuiltInRegistries.BLOCK));
		assertEquals(4, countUnderSkybound(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(88, countUnderSkybound(BuiltInRegistries.ITEM));
		// The disc is found under its own id as the very object its holder returns.
		assertEquals(SkyboundModItems.CELESTIAL_LOVE.get(), BuiltInRegistries.ITEM.getValue(SkyboundModItems.CELESTIAL_LOVE.getId()));
	}

	@Test
	void combatTabHoldsTheModsEntriesInOrderAndUnnamedTabsNone() {
		List<Item> combat = StandInLauncher.TABS.get(CreativeModeTabs.COMBAT).stream().map(ItemStack::getItem).toList();
		assertEquals(19, combat.size());
		// The three aetherium pieces must come first, in this order.
		assertEquals(List.of(SkyboundModItems.AETHERIUM_ARMOR_HELMET.get(), SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE.get(), SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS.get()), combat.subList(0, 3));
		// The thunder orb is the last of the 19 entries, at index 18.
		assertEquals(SkyboundModItems.THUNDER_ORBITEM.get(), combat.get(18));
		// A tab the mod adds nothing to stays empty.
		assertTrue(StandInLauncher.TABS.get(CreativeModeTabs.COLORED_BLOCKS).isEmpty());
	}
}
