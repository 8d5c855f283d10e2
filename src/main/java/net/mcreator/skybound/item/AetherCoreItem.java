/*
 * A plain item whose behaviour all comes from the properties it is given.
 */
package net.mcreator.skybound.item;

import net.minecraft.world.item.Item;

public class AetherCoreItem extends Item {
	public AetherCoreItem(Item.Properties properties) {
		super(properties);
	}
}
