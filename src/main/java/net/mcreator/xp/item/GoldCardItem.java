/*
 * Defines a plain item with no behavior beyond its given properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class GoldCardItem extends Item {
	public GoldCardItem(Item.Properties properties) {
		super(properties);
	}
}
