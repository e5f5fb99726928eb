/*
 * Declares a plain item that never stacks, since its maximum stack size is 1.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class HunterStoneItem extends Item {
	public HunterStoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
