/*
 * Declares an iron-tier axe with 312 uses and mining speed 6, whose material adds 2 to attack
 * damage.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronAxe1Item extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 312, 6f, 2f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:iron_axe_1_repair_items")));

	public IronAxe1Item(Item.Properties properties) {
		// Damage is 6 + bonus 2 + base 1 = 9, and speed is 4 - 3 = 1 swing per second.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
