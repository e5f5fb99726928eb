/*
 * Builds the upper crystal sword, shaped like CrystalSword2Item with larger numbers. It passes 3
 * and -0.5f to SwordItem and changes nothing but the tooltip, where it appends the same fixed
 * line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CrystalSword3Item extends SwordItem {
	public CrystalSword3Item() {
		// 3782 and 15f are one step above CrystalSword2Item's 3532 and 13f. Its repair ingredient
		// is built fresh from CRYSTAL on each m_6282_ call.
		super(new Tier() {
			public int m_6609_() {
				return 3782;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 15f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 3, -0.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after the superclass tooltip lines.
		list.add(Component.m_237113_("Systematic rare drop. Double the drops for mobs."));
	}
}
