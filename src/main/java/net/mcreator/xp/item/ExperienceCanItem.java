/*
 * Defines an always-edible item giving 1 hunger point and 1 × 0.1 × 2 = 0.2 saturation.
 */
package net.mcreator.xp.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ExperienceCanItem extends Item {
	public ExperienceCanItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}
}
