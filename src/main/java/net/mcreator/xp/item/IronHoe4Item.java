/*
 * Builds a hoe from an anonymous Tier repaired with Items.f_42416_, with no overrides and no
 * tooltip text.
 */
package net.mcreator.xp.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Unlike the crystal and Saphir items, it passes plain Item.Properties with no m_41486_ call. Its
 * Tier numbers (650, 6f, 2, 14) are far below the crystal hoes' 3282 and up.
 */
public class IronHoe4Item extends HoeItem {
	public IronHoe4Item() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42416_));
			}
		}, 0, 1f, new Item.Properties());
	}
}
