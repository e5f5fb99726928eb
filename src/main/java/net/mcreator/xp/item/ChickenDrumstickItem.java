/*
 * Food item with nutrition 6, whose saturation works out to 6 × 0.6 × 2 = 7.2.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChickenDrumstickItem extends Item {
	public ChickenDrumstickItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
