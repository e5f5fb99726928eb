/*
 * Defines a netherite-tier pickaxe: its static material gives 2500 durability, mining speed 12 and
 * repairs from the adhara pickaxe item tag.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AdharaPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2500, 12f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:adhara_pickaxe_repair_items")));

	public AdharaPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 1 + 0 bonus = 2; speed is 4 base − 2.8 = 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1f, -2.8f));
	}
}
