/*
 * Defines a plain item with only the properties the caller passes in.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class ExperienceCardItem extends Item {
	public ExperienceCardItem(Item.Properties properties) {
		super(properties);
	}
}
