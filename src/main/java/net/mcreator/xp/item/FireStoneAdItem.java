/*
 * Defines a single-stack, uncommon item that survives fire and lava when dropped.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FireStoneAdItem extends Item {
	public FireStoneAdItem(Item.Properties properties) {
		super(properties.stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
