/*
 * Declares a gold-tier shovel that matches GoldenShovel1Item except for 64 uses, mining speed 16
 * and its own repair tag.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GoldenShovel4Item extends ShovelItem {
	/**
	 * ResourceLocation.parse throws on an invalid id; because this runs during static
	 * initialisation, the failure shows up as a class-loading error.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_GOLD_TOOL, 64, 16f, 0f, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:golden_shovel_4_repair_items")));

	public GoldenShovel4Item(Item.Properties properties) {
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
