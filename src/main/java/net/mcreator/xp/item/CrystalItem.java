/*
 * Plain item with no behavior beyond its passed-in properties.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class CrystalItem extends Item {
	public CrystalItem(Item.Properties properties) {
		super(properties);
	}
}
