/*
 * Plain item whose behaviour comes only from the properties it is registered with.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class AmethystPowderItem extends Item {
	public AmethystPowderItem(Item.Properties properties) {
		super(properties);
	}
}
