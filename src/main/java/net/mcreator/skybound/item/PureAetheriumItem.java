/*
 * A plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class PureAetheriumItem extends Item {
	public PureAetheriumItem(Item.Properties properties) {
		super(properties);
	}
}
