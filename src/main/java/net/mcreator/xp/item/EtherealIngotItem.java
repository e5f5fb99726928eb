/*
 * A plain item that forces uncommon rarity onto whatever properties it receives.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EtherealIngotItem extends Item {
	public EtherealIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
