/*
 * Food item with nutrition 3, whose saturation works out to 3 × 0.3 × 2 = 1.8.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateRingsItem extends Item {
	public ChocolateRingsItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
