/*
 * A plain item that stacks to at most one per slot.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class MinerStoneItem extends Item {
	public MinerStoneItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
