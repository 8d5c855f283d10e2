/*
 * Builds a pickaxe on a diamond-tier material with 3064 durability and mining speed 14.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AetheriumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 3064, 14f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_pickaxe_repair_items")));

	public AetheriumPickaxeItem(Item.Properties properties) {
		// Attack damage is 6 plus the material's 0 bonus plus the base 1, giving 7; attack speed
		// is 4 − 2.6 = 1.4 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6f, -2.6f));
	}
}
