package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class RepairerUpgradeCardItem extends Item {
	public RepairerUpgradeCardItem(Item.Properties properties) {
		super(properties);
	}
}
