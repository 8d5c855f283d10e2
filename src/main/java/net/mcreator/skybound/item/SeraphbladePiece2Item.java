/*
 * A plain fire-resistant item whose name shows in epic rarity colouring.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SeraphbladePiece2Item extends Item {
	public SeraphbladePiece2Item(Item.Properties properties) {
		super(properties.fireResistant().rarity(Rarity.EPIC));
	}
}
