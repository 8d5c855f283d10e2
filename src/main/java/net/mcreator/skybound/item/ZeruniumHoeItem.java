/*
 * Defines a hoe on the same diamond-tier values as the other Zerunium tools, repaired from its own
 * item tag.
 */
package net.mcreator.skybound.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZeruniumHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:zerunium_hoe_repair_items")));

	public ZeruniumHoeItem(Item.Properties properties) {
		// Zero extra damage leaves the base 1 per hit; speed -2.4 from base 4 gives 1.6 attacks
		// per second.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
