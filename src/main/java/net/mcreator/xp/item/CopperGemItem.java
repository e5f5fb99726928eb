/*
 * Plain item with no behaviour beyond the properties it is given.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class CopperGemItem extends Item {
	public CopperGemItem(Item.Properties properties) {
		super(properties);
	}
}
