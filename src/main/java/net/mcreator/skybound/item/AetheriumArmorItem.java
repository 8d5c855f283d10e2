/*
 * Defines one armor material for the aetherium set and four item classes, one per humanoid slot.
 * Each class passes the material to Item.Properties.humanoidArmor with its own ArmorType. The
 * private base constructor leaves the nested classes as the only subclasses.
 */
package net.mcreator.skybound.item;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;

public abstract class AetheriumArmorItem extends Item {
	/**
	 * The durability multiplier 40 is scaled by each slot's base value, e.g. helmet 11 × 40 = 440
	 * and chestplate 16 × 40 = 640. The remaining arguments are the defense per slot,
	 * enchantability 36, a silent equip sound, toughness 4, knockback resistance 0.1, the
	 * repair-item tag and the equipment asset key for the worn model.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(40,
			Map.of(ArmorType.BOOTS, 4, ArmorType.LEGGINGS, 7, ArmorType.CHESTPLATE, 9, ArmorType.HELMET, 4, ArmorType.BODY, 9), 36, BuiltInRegistries.SOUND_EVENT.wrapAsHolder(SoundEvents.EMPTY), 4f, 0.1f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("skybound:aetherium_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("skybound:aetherium_armor")));

	private AetheriumArmorItem(Item.Properties properties) {
		super(properties);
	}

	public static class Helmet extends AetheriumArmorItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}
	}

	public static class Chestplate extends AetheriumArmorItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends AetheriumArmorItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends AetheriumArmorItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
