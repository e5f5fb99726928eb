/*
 * A plain item limited to one per stack.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class YellowWandItem extends Item {
	public YellowWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
