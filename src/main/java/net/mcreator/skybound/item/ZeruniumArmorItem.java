/*
 * Shares one armor material among four wearable pieces, each a nested subclass that passes its own
 * slot to humanoidArmor. The private constructor means only these nested classes can extend the
 * base. Repairs draw on an item tag, and the worn look is named by the equipment asset key.
 */
package net.mcreator.skybound.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class ZeruniumArmorItem extends Item {
	/**
	 * The 18 is a durability multiplier, so a helmet gets 11 × 18 = 198 points; after the defense
	 * map come enchantability 14, a silent equip sound, and zero toughness and knockback
	 * resistance.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(18,
			Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2, ArmorType.BODY, 6), 14,
			BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 0.0f, 0.0f,
			TagKey.create(net.minecraft.core.registries.Registries.ITEM, ResourceLocation.parse("skybound:zerunium_armor_repair_items")),
			ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("skybound:zerunium_armor")));

	private ZeruniumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends ZeruniumArmorItem {
		public Helmet(Item.Properties properties) {
			// Uses the HELMET entry of the defense map, so this piece gives 2 armor points.
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends ZeruniumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends ZeruniumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends ZeruniumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
