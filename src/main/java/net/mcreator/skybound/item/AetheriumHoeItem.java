package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumHoeItem extends HoeItem {
	/**
	 * Shares the Aetherium pickaxe's durability 3064 and mining speed 14. It takes its repair items
	 * from its own hoe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_hoe_repair_items")));

	public AetheriumHoeItem(Item.Properties properties) {
		// 0 bonus leaves the player's base 1 damage. -2.4 gives 1.6 swings per second.
		super(TOOL_MATERIAL, 0f, -2.4f, properties);
	}
}
