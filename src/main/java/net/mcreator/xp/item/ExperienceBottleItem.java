/*
 * Defines an edible item that restores no hunger or saturation and can be eaten even when the
 * eater is full.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ExperienceBottleItem extends Item {
	public ExperienceBottleItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}
}
