/*
 * Defines an axe on a diamond-tier material with 200 durability, mining speed 4 and enchantability
 * 10.
 */
package net.mcreator.skybound.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZeruniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:zerunium_axe_repair_items")));

	public ZeruniumAxeItem(Item.Properties properties) {
		// Damage 6 gives 7 per hit; speed -3.2 from base 4 leaves 0.8 attacks per second.
		super(TOOL_MATERIAL, 6f, -3.2f, properties);
	}
}
