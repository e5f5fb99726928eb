/*
 * A food item worth 5 nutrition.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MakiEggAvocadoItem extends Item {
	public MakiEggAvocadoItem(Item.Properties properties) {
		// Saturation is 5 × 0.5 × 2 = 5.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.5f).build()));
	}
}
