/*
 * Defines a plain item that just carries the properties handed to it.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class ExperienceShardItem extends Item {
	public ExperienceShardItem(Item.Properties properties) {
		super(properties);
	}
}
