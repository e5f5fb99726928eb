/*
 * Defines a plain item with no behaviour beyond its properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class RubisGemItem extends Item {
	public RubisGemItem(Item.Properties properties) {
		super(properties);
	}
}
