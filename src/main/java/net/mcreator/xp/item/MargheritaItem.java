/*
 * A food item worth 12 nutrition.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MargheritaItem extends Item {
	public MargheritaItem(Item.Properties properties) {
		// Saturation is 12 × 0.8 × 2 = 19.2.
		super(properties.food((new FoodProperties.Builder()).nutrition(12).saturationModifier(0.8f).build()));
	}
}
