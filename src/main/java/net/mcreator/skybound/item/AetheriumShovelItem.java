package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumShovelItem extends ShovelItem {
	/**
	 * Shares the Aetherium pickaxe's durability 3064 and mining speed 14. It takes its repair items
	 * from its own shovel tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_shovel_repair_items")));

	public AetheriumShovelItem(Item.Properties properties) {
		// Damage is 7 + 0 + base 1 = 8, at 4 − 3 = 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
