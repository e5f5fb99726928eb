/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class DarkBlueCardItem extends Item {
	public DarkBlueCardItem(Item.Properties properties) {
		super(properties);
	}
}
