/*
 * Plain food item giving 7 hunger points and 7 × 0.7 × 2 = 9.8 saturation, eaten only when hungry.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ToastedSalmonItem extends Item {
	public ToastedSalmonItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
