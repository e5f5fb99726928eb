/*
 * A sword on plain Item, with sword behaviour set up through Item.Properties.sword from a private
 * tool material.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenSword1Item extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 73, 2f, 0f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:wooden_sword_1_repair_items")));

	public WoodenSword1Item(Item.Properties properties) {
		// Attack damage 3 is added to the material's 0 bonus; speed -2.4 offsets the base of 4 to
		// 1.6 swings per second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
