/*
 * Food item giving 2 nutrition and 2 × 0.2 × 2 = 0.8 saturation.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RedTomatoItem extends Item {
	public RedTomatoItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
