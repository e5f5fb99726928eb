package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class AbsorberUpgradeCardItem extends Item {
	public AbsorberUpgradeCardItem(Item.Properties properties) {
		super(properties);
	}
}
