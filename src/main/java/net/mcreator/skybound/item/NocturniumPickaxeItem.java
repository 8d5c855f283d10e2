/*
 * Fire-resistant pickaxe on a netherite-tier material with 5000 durability and mining speed 13.
 */
package net.mcreator.skybound.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NocturniumPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:nocturnium_pickaxe_repair_items")));

	public NocturniumPickaxeItem(Item.Properties properties) {
		// Attack damage is 5 + 0 bonus + base 1 = 6, and attack speed is 4 − 2.8 = 1.2;
		// fireResistant is chained onto the same properties after pickaxe.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f).fireResistant());
	}
}
