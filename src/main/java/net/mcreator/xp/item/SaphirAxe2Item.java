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

/**
 * Builds an axe from an anonymous Tier repaired with the mod's Saphir gem. It passes 1f and -2.6f
 * to AxeItem. It overrides no block handling and only appends one tooltip line after the
 * superclass text.
 */
public class SaphirAxe2Item extends AxeItem {
	public SaphirAxe2Item() {
		// Against SaphirAxe3Item: 2432 versus 2532, 13f versus 14f, 12f versus 13f, and -2.6f
		// versus -2.5f. The 5 and 17 entries are shared.
		super(new Tier() {
			public int m_6609_() {
				return 2432;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 12f;
			}

			public int m_6604_() {
				return 5;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// SAPHIR_GEM is resolved and a new Ingredient is built on each call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.SAPHIR_GEM.get()));
			}
		}, 1f, -2.6f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Gives 1 durability to your item in left hand and armor at each kill."));
	}
}
