/*
 * Walks every registered item id and, for each item that carries the repairable component, checks
 * which of six materials can repair it against the family table keyed by id prefix.
 */
package net.mcreator.skybound.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInLauncher;
import org.junit.jupiter.api.Test;

class RepairTagsTest {
	/**
	 * The materials that repair each family of tools and armour, by the start of the item's id.
	 */
	private static final Map<String, List<String>> MATERIALS = Map.of("aetherium_", List.of("pure_aetherium"), "solarium_", List.of("solarium_ingot"), "nocturnium_", List.of("nocturnium_ingot"),
			"eclipse_", List.of("solarium_ingot", "nocturnium_ingot"), "zerunium_", List.of("zerunium_ingot"), "seraphblade", List.of("sky_energy"));

	private static ItemStack stack(String path) {
		// Looks the path up in the skybound namespace.
		return new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("skybound", path)));
	}

	@Test
	void everyRepairableItemIsRepairedByItsMaterialAndNoOther() throws Exception {
		StandInLauncher.load();
		int repairable = 0;
		for (ResourceLocation id : BuiltInRegistries.ITEM.keySet()) {
			ItemStack tool = stack(id.getPath());
			if (tool.get(DataComponents.REPAIRABLE) == null)
				continue;
			// Map.of has no set order, but no prefix is the start of another, so at most one entry
			// matches; orElseThrow fails the test for a repairable item outside every family.
			List<String> materials = MATERIALS.entrySet().stream().filter(entry -> id.getPath().startsWith(entry.getKey())).findFirst().orElseThrow().getValue();
			for (String material : List.of("pure_aetherium", "solarium_ingot", "nocturnium_ingot", "zerunium_ingot", "sky_energy", "celestial_dust"))
				assertEquals(materials.contains(material), tool.isValidRepairItem(stack(material)), id + " by " + material);
			repairable++;
		}
		// 28 repairable items in all, so none slips past by lacking the component.
		assertEquals(28, repairable);
		assertTrue(stack("aetherium_sword").isValidRepairItem(stack("pure_aetherium")));
		assertFalse(stack("aetherium_sword").isValidRepairItem(stack("zerunium_ingot")));
	}
}
