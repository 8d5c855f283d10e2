/*
 * Defines a pickaxe by adding a tool component to a plain Item, on a diamond-tier material with
 * 200 durability.
 */
package net.mcreator.skybound.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ZeruniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 200, 4f, 0f, 10,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:zerunium_pickaxe_repair_items")));

	public ZeruniumPickaxeItem(Item.Properties properties) {
		// Damage 1.5 gives 2.5 per hit; speed -3 leaves 1 attack per second, and no fire
		// resistance is added.
		super(properties.pickaxe(TOOL_MATERIAL, 1.5f, -3f));
	}
}
