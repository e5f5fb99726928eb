/*
 * Plain item that adds no behaviour to the properties it is given.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class AmbreGemItem extends Item {
	public AmbreGemItem(Item.Properties properties) {
		super(properties);
	}
}
