package net.mcreator.skybound.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FlyingSandwitchItem extends Item {
	public FlyingSandwitchItem(Item.Properties properties) {
		// 8 nutrition, with saturation 8 × 0.8 × 2 = 12.8, as filling as a steak.
		super(properties.food(new FoodProperties(8, 12.8f, false)));
	}
}
