package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class RecyclerUpgradeCardItem extends Item {
	public RecyclerUpgradeCardItem(Item.Properties properties) {
		super(properties);
	}
}
