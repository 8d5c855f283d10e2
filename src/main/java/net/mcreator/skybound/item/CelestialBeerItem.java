package net.mcreator.skybound.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CelestialBeerItem extends Item {
	public CelestialBeerItem(Item.Properties properties) {
		// A drink: 4 nutrition, saturation 4 × 0.3 × 2 = 2.4, and it can be drunk even when full.
		super(properties.food(new FoodProperties(4, 2.4f, true)));
	}
}
