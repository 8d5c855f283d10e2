/*
 * A plain item that carries only the properties it is given.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class ZeruniumIngotItem extends Item {
	public ZeruniumIngotItem(Item.Properties properties) {
		super(properties);
	}
}
