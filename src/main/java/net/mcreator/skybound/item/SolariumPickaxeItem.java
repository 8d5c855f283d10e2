/*
 * Defines a fire-resistant pickaxe by adding a tool component to a plain Item, on a
 * 5000-durability netherite-tier material.
 */
package net.mcreator.skybound.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolariumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 13f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:solarium_pickaxe_repair_items")));

	public SolariumPickaxeItem(Item.Properties properties) {
		// Damage 5 over the base 1 gives 6 per hit; speed -2.8 from base 4 leaves 1.2 attacks per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant());
	}
}
