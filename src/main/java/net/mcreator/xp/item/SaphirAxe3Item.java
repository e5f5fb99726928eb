/*
 * Builds the upper Saphir axe, identical in shape to SaphirAxe2Item with each changed number one
 * step higher. It has no block override, and its only custom behaviour is the extra tooltip line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class SaphirAxe3Item extends AxeItem {
	public SaphirAxe3Item() {
		// Each value is one step above SaphirAxe2Item: 2532 from 2432 (plus 100), 14f from 13f,
		// 13f from 12f, and -2.5f from -2.6f.
		super(new Tier() {
			public int m_6609_() {
				return 2532;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1f, -2.5f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super so the line follows any superclass tooltip text.
		list.add(Component.m_237113_("Gives 1 durability to your item in left hand and armor at each kill."));
	}
}
