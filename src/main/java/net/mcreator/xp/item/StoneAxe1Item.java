/*
 * Axe item on a stone-tier private material; axe behaviour such as log stripping comes from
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

public class StoneAxe1Item extends AxeItem {
	/**
	 * 163 uses, speed 4, damage bonus 1, enchantability 5; blocks needing better than stone tier
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 163, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:stone_axe_1_repair_items")));

	public StoneAxe1Item(Item.Properties properties) {
		// Damage 1 + 6 + 1 = 8; speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
