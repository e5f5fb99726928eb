/*
 * Defines a food giving 4 hunger and 4 × 0.4 × 2 = 3.2 saturation, which can't be eaten while
 * full.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class FriedEggItem extends Item {
	public FriedEggItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.4f).build()));
	}
}
