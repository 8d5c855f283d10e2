/*
 * Builds a sword on a diamond-tier material with 3064 durability and its own repair tag.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 11f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_sword_repair_items")));

	public AetheriumSwordItem(Item.Properties properties) {
		// Attack damage is 9 plus the material's 0 bonus plus the base 1, giving 10; attack speed
		// is 4 − 2 = 2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2f));
	}
}
