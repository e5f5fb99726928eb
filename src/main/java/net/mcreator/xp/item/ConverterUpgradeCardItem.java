package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class ConverterUpgradeCardItem extends Item {
	public ConverterUpgradeCardItem(Item.Properties properties) {
		super(properties);
	}
}
