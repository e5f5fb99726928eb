/*
 * Makes a food item restoring 7 hunger; saturation is 7 × 0.7 × 2 = 9.8.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class EggHotDogItem extends Item {
	public EggHotDogItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(7).saturationModifier(0.7f).build()));
	}
}
