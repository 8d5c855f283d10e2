/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class RawAetheriumItem extends Item {
	public RawAetheriumItem(Item.Properties properties) {
		super(properties);
	}
}
