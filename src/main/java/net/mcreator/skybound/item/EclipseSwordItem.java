/*
 * Fire-resistant sword on a netherite-tier material with 10000 durability, which runs a procedure
 * on each living entity it strikes.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.procedures.EclipseSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class EclipseSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 10000, 9f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:eclipse_sword_repair_items")));

	public EclipseSwordItem(Item.Properties properties) {
		// Attack damage is 17 + 0 bonus + base 1 = 18, and attack speed is 4 − 2 = 2 attacks per
		// second.
		super(properties.sword(TOOL_MATERIAL, 17f, -2f).fireResistant());
	}

	/**
	 * Calls the inherited handling first, then passes only the target to the procedure, without
	 * the attacker or the stack.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		EclipseSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
