/*
 * Declares an item with no behavior beyond the properties passed at registration.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class SaphirGemItem extends Item {
	public SaphirGemItem(Item.Properties properties) {
		super(properties);
	}
}
