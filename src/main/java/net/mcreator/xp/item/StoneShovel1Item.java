/*
 * Shovel item on a stone-tier private material; path making and other shovel behaviour come from
 * ShovelItem.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class StoneShovel1Item extends ShovelItem {
	/**
	 * 163 uses, speed 4, damage bonus 1, enchantability 5; iron-tier blocks and above drop
	 * nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 163, 4f, 1f, 5,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:stone_shovel_1_repair_items")));

	public StoneShovel1Item(Item.Properties properties) {
		// Damage 1 + 1.5 + 1 = 3.5; speed 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 1.5f, -3f, properties);
	}
}
