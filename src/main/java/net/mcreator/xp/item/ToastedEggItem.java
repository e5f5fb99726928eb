/*
 * Plain food item giving 5 hunger points and 5 × 0.5 × 2 = 5 saturation, eaten only when hungry.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedEggItem extends Item {
	public ToastedEggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
