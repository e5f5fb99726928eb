/*
 * Defines a plain item configured only by the passed properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class ExperienceShardOrangeItem extends Item {
	public ExperienceShardOrangeItem(Item.Properties properties) {
		super(properties);
	}
}
