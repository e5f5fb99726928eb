package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class PowerFurnaceCardItem extends Item {
	public PowerFurnaceCardItem(Item.Properties properties) {
		super(properties);
	}
}
