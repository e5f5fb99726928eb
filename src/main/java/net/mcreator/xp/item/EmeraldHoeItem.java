/*
 * Defines a hoe on a diamond-tier material with 1800 durability, mining speed 9, damage bonus 3
 * and enchantability 18, repaired from its own tag.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EmeraldHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1800, 9f, 3f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:emerald_hoe_repair_items")));

	public EmeraldHoeItem(Item.Properties properties) {
		// With 0 here, damage comes only from the material bonus of 3; the attack speed modifier
		// of +2 raises the base of 4 to 6.
		super(TOOL_MATERIAL, 0f, 2f, properties);
	}
}
