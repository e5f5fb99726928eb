/*
 * Makes an edible item that restores 4 hunger, with saturation 4 × 0.3 × 2 = 2.4.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IceCreamStrawberryItem extends Item {
	public IceCreamStrawberryItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
