/*
 * Plain item whose behavior comes only from the properties it is given.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class RawNocturniumItem extends Item {
	public RawNocturniumItem(Item.Properties properties) {
		super(properties);
	}
}
