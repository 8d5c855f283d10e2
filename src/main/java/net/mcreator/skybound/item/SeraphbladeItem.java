/*
 * Defines a fire-resistant sword on a netherite-tier material with 50000 durability, repaired from
 * items in its own item tag.
 */
package net.mcreator.skybound.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SeraphbladeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 50000, 9f, 0f, 20,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:seraphblade_repair_items")));

	public SeraphbladeItem(Item.Properties properties) {
		// Damage 19 plus the player's base 1 gives 20 per hit; speed -2 from base 4 leaves 2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 19f, -2f).fireResistant());
	}
}
