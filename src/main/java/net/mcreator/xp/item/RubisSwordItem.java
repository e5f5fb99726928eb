/*
 * Defines the base rubis sword on a netherite-tier material.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubisSwordItem extends Item {
	/**
	 * The material has 2132 durability, speed 10, no bonus damage and enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2132, 10f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:rubis_sword_repair_items")));

	public RubisSwordItem(Item.Properties properties) {
		// The arguments are 3 attack damage and -2.4 attack speed, which gives 1.6 swings a
		// second.
		super(properties.sword(TOOL_MATERIAL, 3f, -2.4f));
	}
}
