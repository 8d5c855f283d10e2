package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumAxeItem extends AxeItem {
	/**
	 * Shares the Aetherium pickaxe's durability 3064 and mining speed 14. It takes its repair items
	 * from its own axe tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_axe_repair_items")));

	public AetheriumAxeItem(Item.Properties properties) {
		// Damage is 11 + 0 + base 1 = 12, at 4 − 2.6 = 1.4 swings per second.
		super(TOOL_MATERIAL, 11f, -2.6f, properties);
	}
}
