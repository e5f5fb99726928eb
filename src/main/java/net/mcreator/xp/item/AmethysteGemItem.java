/*
 * A plain item whose behavior is set entirely by the properties passed in.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class AmethysteGemItem extends Item {
	public AmethysteGemItem(Item.Properties properties) {
		super(properties);
	}
}
