/*
 * Declares a plain item with no behaviour beyond the properties passed in.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class IronCardItem extends Item {
	public IronCardItem(Item.Properties properties) {
		super(properties);
	}
}
