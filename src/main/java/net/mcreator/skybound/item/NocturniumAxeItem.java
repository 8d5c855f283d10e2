/*
 * Fire-resistant axe on a netherite-tier material with 5000 durability and mining speed 13, which
 * runs a procedure on each living entity it strikes.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.procedures.NocturniumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class NocturniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 13f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:nocturnium_axe_repair_items")));

	public NocturniumAxeItem(Item.Properties properties) {
		// Through AxeItem, attack damage is 11 + 0 bonus + base 1 = 12, and attack speed is 4 −
		// 2.6 = 1.4.
		super(TOOL_MATERIAL, 11f, -2.6f, properties.fireResistant());
	}

	/**
	 * The inherited hit handling runs first; only the struck entity is passed to the procedure.
	 */
	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		NocturniumAxeLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
