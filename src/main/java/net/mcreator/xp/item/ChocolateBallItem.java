/*
 * Food item with nutrition 2, whose saturation works out to 2 × 0.2 × 2 = 0.8.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateBallItem extends Item {
	public ChocolateBallItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.2f).build()));
	}
}
