/*
 * A food item worth 3 nutrition.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MargheritaSliceItem extends Item {
	public MargheritaSliceItem(Item.Properties properties) {
		// Saturation is 3 × 0.4 × 2 = 2.4.
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
