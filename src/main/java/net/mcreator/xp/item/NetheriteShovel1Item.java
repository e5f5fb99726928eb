/*
 * A fire-resistant shovel built on a private tool material with 2538 durability, 9 mining speed
 * and a 4 damage bonus.
 */
package net.mcreator.xp.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteShovel1Item extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2538, 9f, 4f, 15,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("xp:netherite_shovel_1_repair_items")));

	public NetheriteShovel1Item(Item.Properties properties) {
		// 1.5 damage + 4 bonus + player base 1 gives 6.5; speed 4 − 3 gives 1.0; fireResistant
		// keeps the dropped shovel from burning.
		super(TOOL_MATERIAL, 1.5f, -3f, properties.fireResistant());
	}
}
