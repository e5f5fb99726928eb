/*
 * Plain item whose stacks are capped at one.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class RedWandItem extends Item {
	public RedWandItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
