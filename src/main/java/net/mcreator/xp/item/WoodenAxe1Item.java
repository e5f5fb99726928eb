/*
 * An axe item whose stats come from a private tool material plus fixed attack values handed to
 * AxeItem.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenAxe1Item extends AxeItem {
	/**
	 * 73 uses, mining speed 2, enchantability 15; blocks in the wooden incorrect-for tag give no
	 * drops when mined with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:wooden_axe_1_repair_items")));

	public WoodenAxe1Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
