/*
 * A plain item with no behavior beyond the properties it is given.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class NeutralStoneItem extends Item {
	public NeutralStoneItem(Item.Properties properties) {
		super(properties);
	}
}
