/*
 * Makes an edible item; saturation is nutrition × modifier × 2, so 8 × 1.2 × 2 = 19.2.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GoldenChickenDrumstickItem extends Item {
	public GoldenChickenDrumstickItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(8).saturationModifier(1.2f).build()));
	}
}
