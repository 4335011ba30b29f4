package net.mcreator.extrabiome.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PinkcandyItem extends Item {
	public PinkcandyItem() {
		// Same as the other candies: 2 nutrition, 0.4 saturation.
		super(new Item.Properties().food(new FoodProperties.Builder().nutrition(2).saturationModifier(0.1f).build()));
	}
}
