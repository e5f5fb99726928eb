/*
 * A plain item that stacksTo(1) limits to one per stack.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class PaperInformationItem extends Item {
	public PaperInformationItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
