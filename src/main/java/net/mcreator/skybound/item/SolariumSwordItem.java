/*
 * Defines a fire-resistant sword on a 5000-durability netherite-tier material that also runs a
 * custom procedure on each entity it hits.
 */
package net.mcreator.skybound.item;

import net.mcreator.skybound.procedures.SolariumSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class SolariumSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5000, 9f, 0f, 15,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:solarium_sword_repair_items")));

	public SolariumSwordItem(Item.Properties properties) {
		// Damage 9 gives 10 per hit with the player's base 1; speed -2.2 from base 4 gives 1.8
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -2.2f).fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Default hit handling runs first, then the procedure is called with only the struck
		// entity.
		super.hurtEnemy(itemstack, entity, sourceentity);
		SolariumSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
