/*
 * Defines an axe on a diamond-tier material with 1951 durability, mining speed 8, attack damage
 * bonus 3 and enchantability 10, repaired with items from its own tag.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondAxe1Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1951, 8f, 3f, 10,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:diamond_axe_1_repair_items")));

	public DiamondAxe1Item(Item.Properties properties) {
		// The material's bonus adds to this 6, so the axe adds 6 + 3 = 9 attack damage; -3 lowers
		// the player's base attack speed of 4 to 1.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
