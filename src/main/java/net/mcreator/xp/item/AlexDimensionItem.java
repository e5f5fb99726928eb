package net.mcreator.xp.item;

import net.minecraft.world.item.Item;

public class AlexDimensionItem extends Item {
	public AlexDimensionItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
