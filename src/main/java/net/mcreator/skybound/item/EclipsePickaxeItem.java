/*
 * Fire-resistant pickaxe on a netherite-tier material with 10000 durability and mining speed 21.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EclipsePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 21f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:eclipse_pickaxe_repair_items")));

	public EclipsePickaxeItem(Item.Properties properties) {
		// Attack damage is 7 + 0 bonus + base 1 = 8, and attack speed is 4 − 2.5 = 1.5;
		// fireResistant is chained onto the same properties after pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 7f, -2.5f).fireResistant());
	}
}
