/*
 * Adds the mod's blocks and items to vanilla creative tabs while each tab's contents are being
 * built. @EventBusSubscriber registers the static handler, and the game calls it once for each tab
 * it fills. The handler compares that tab's key with the vanilla tab keys and appends the matching
 * group of entries in call order. Every entry is read from SkyboundModBlocks or SkyboundModItems
 * through .get(), so those registrations must be complete before any tab is built. REGISTRY is a
 * separate deferred register for creative tabs under the skybound namespace.
 */
package net.mcreator.skybound.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class SkyboundModTabs {
	/**
	 * Deferred register for creative tabs in the skybound namespace; like any DeferredRegister, it
	 * only creates its entries after it has been registered on the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "skybound");

	/**
	 * A tab key equals at most one vanilla constant, so each call runs no more than one branch.
	 * Keys for any other tab, including tabs added by other mods, fall through every branch and
	 * receive nothing. The == checks compare ResourceKey identity, which works because ResourceKey
	 * instances are interned: equal keys are the same object.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Tabs list items, so each block is converted with asItem() to the item registered for
			// it.
			tabData.accept(SkyboundModBlocks.AETHERIUM_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_LEAVES.get().asItem());
			tabData.accept(SkyboundModBlocks.DARK_SAND.get().asItem());
			tabData.accept(SkyboundModBlocks.DARKSTONE.get().asItem());
			tabData.accept(SkyboundModBlocks.PYRONITE_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_LEAVES.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(SkyboundModItems.RAW_AETHERIUM.get());
			tabData.accept(SkyboundModItems.PURE_AETHERIUM.get());
			tabData.accept(SkyboundModItems.PYRONITE.get());
			tabData.accept(SkyboundModItems.RAW_SOLARIUM.get());
			tabData.accept(SkyboundModItems.RAW_NOCTURNIUM.get());
			tabData.accept(SkyboundModItems.SOLARIUM_INGOT.get());
			tabData.accept(SkyboundModItems.NOCTURNIUM_INGOT.get());
			tabData.accept(SkyboundModItems.SKY_ENERGY.get());
			tabData.accept(SkyboundModItems.CELESTIAL_DUST.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_INGOT.get());
			tabData.accept(SkyboundModItems.SERAPHBLADE_PIECE_1.get());
			tabData.accept(SkyboundModItems.SERAPHBLADE_PIECE_2.get());
			tabData.accept(SkyboundModItems.AETHER_CORE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_HELMET.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SkyboundModItems.AETHERIUM_ARMOR_BOOTS.get());
			tabData.accept(SkyboundModItems.AETHERIUM_SWORD.get());
			tabData.accept(SkyboundModItems.EXPLOSIVE_SPEAR.get());
			tabData.accept(SkyboundModItems.SOLARIUM_SWORD.get());
			tabData.accept(SkyboundModItems.NOCTURNIUM_SWORD.get());
			tabData.accept(SkyboundModItems.ECLIPSE_SWORD.get());
			tabData.accept(SkyboundModItems.SOLARIUM_AXE.get());
			tabData.accept(SkyboundModItems.NOCTURNIUM_AXE.get());
			tabData.accept(SkyboundModItems.ECLIPSE_AXE.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_SWORD.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_ARMOR_HELMET.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_ARMOR_CHESTPLATE.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_ARMOR_LEGGINGS.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_ARMOR_BOOTS.get());
			tabData.accept(SkyboundModItems.SERAPHBLADE.get());
			tabData.accept(SkyboundModItems.THUNDER_ORBITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(SkyboundModItems.AETHERIUM_PICKAXE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_AXE.get());
			tabData.accept(SkyboundModItems.AETHERIUM_SHOVEL.get());
			tabData.accept(SkyboundModItems.AETHERIUM_HOE.get());
			tabData.accept(SkyboundModItems.SOLARIUM_PICKAXE.get());
			tabData.accept(SkyboundModItems.NOCTURNIUM_PICKAXE.get());
			tabData.accept(SkyboundModItems.ECLIPSE_PICKAXE.get());
			tabData.accept(SkyboundModItems.CELESTIAL_LOVE.get());
			tabData.accept(SkyboundModItems.SOLARIUM_AXE.get());
			tabData.accept(SkyboundModItems.NOCTURNIUM_AXE.get());
			tabData.accept(SkyboundModItems.ECLIPSE_AXE.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_PICKAXE.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_AXE.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_SHOVEL.get());
			tabData.accept(SkyboundModItems.ZERUNIUM_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(SkyboundModBlocks.CELESTIAL_LOG.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_WOOD.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_PLANKS.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_STAIRS.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_SLAB.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_FENCE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_FENCE_GATE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkyboundModBlocks.CELESTIAL_BUTTON.get().asItem());
			tabData.accept(SkyboundModBlocks.AETHERIUM_BLOCK.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_BLOCK.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_BLOCK.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_LOG.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_WOOD.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_PLANKS.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_STAIRS.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_SLAB.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_FENCE.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_FENCE_GATE.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_PRESSURE_PLATE.get().asItem());
			tabData.accept(SkyboundModBlocks.SCARLET_PINE_BUTTON.get().asItem());
			tabData.accept(SkyboundModBlocks.ZERUNIUM_ORE.get().asItem());
			tabData.accept(SkyboundModBlocks.ZERUNIUM_BLOCK.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_STONE_BRICKS.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_STONE_BRICKS.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_STONE_BRICKS_STAIRS.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_SLAB.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_SLAB.get().asItem());
			tabData.accept(SkyboundModBlocks.SOLARIUM_WALL.get().asItem());
			tabData.accept(SkyboundModBlocks.NOCTURNIUM_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(SkyboundModBlocks.C_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(SkyboundModItems.FLYING_SANDWITCH.get());
			tabData.accept(SkyboundModItems.CELESTIAL_BEER.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(SkyboundModItems.DRIFTLING_SPAWN_EGG.get());
			tabData.accept(SkyboundModItems.THE_AETHER_WRAITH_SPAWN_EGG.get());
		}
	}
}
