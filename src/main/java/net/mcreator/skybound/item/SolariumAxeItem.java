/*
 * Defines a fire-resistant axe on a netherite-tier material with 5000 durability, whose melee hits
 * also trigger a custom procedure on the struck entity.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.procedures.SolariumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SolariumAxeItem extends AxeItem {
	/**
	 * Arguments in order: blocks it cannot harvest, durability, mining speed 13, no extra damage,
	 * enchantability 15, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 13f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:solarium_axe_repair_items")));

	public SolariumAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 11f, -2.6f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Vanilla hit handling runs first; the procedure then receives only the target, not the
		// attacker or the stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SolariumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
