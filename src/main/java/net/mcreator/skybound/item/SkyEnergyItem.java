/*
 * A plain fire-resistant item shown with rare rarity colouring.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SkyEnergyItem extends Item {
	public SkyEnergyItem(Item.Properties properties) {
		super(properties.fireResistant().rarity(Rarity.RARE));
	}
}
