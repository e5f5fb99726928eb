/*
 * Plain item with no behavior beyond the supplied properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class BlueCardItem extends Item {
	public BlueCardItem(Item.Properties properties) {
		super(properties);
	}
}
