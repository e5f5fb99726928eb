/*
 * Plain item that stacks to at most one per slot.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class SubmarinePathItem extends Item {
	public SubmarinePathItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
