/*
 * A shovel of iron tier with a modest material: 312 durability and mining speed 6.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IronShovel1Item extends ShovelItem {
	/**
	 * Attack bonus 2 and enchantability 14; the named item tag lists the repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:iron_shovel_1_repair_items")));

	public IronShovel1Item(Item.Properties properties) {
		// The damage modifier becomes 1.5 + 2 = 3.5, and attack speed is 4 - 3 = 1.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
