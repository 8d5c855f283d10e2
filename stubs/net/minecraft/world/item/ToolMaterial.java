// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.component.DataComponents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.component.ItemAttributeModifiers;
import net.minecraft.world.level.block.Block;

public record ToolMaterial(TagKey<Block> incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus, int enchantmentValue, TagKey<Item> repairItems) {
	/**
	 * Adds no mining tool component, unlike Minecraft, which builds one from the speed.
	 */
	Item.Properties applyToolProperties(Item.Properties properties, float attackDamage, float attackSpeed) {
		return properties.durability(durability).repairable(repairItems).component(DataComponents.ATTRIBUTE_MODIFIERS,
				new ItemAttributeModifiers(Map.of(Attributes.ATTACK_DAMAGE, (double) attackDamage + attackDamageBonus, Attributes.ATTACK_SPEED, (double) attackSpeed)));
	}
}
