package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class OverclockSpeedCardItem extends Item {
	public OverclockSpeedCardItem(Item.Properties properties) {
		super(properties);
	}
}
