/*
 * A plain fire-resistant item whose name shows in epic rarity colouring.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeraphbladePiece1Item extends Item {
	public SeraphbladePiece1Item(Item.Properties properties) {
		super(properties.fireResistant().rarity(Rarity.EPIC));
	}
}
