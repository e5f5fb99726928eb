/*
 * Builds an axe whose numbers come from an anonymous Tier and whose repair ingredient is the mod's
 * crystal item. When the block override runs, it calls the superclass first, then hands the level
 * and the coordinates of pos to CrystalAxeBlockDestroyedWithToolProcedure. The tooltip gains one
 * fixed line after the superclass text.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalAxeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalAxe2Item extends AxeItem {
	public CrystalAxe2Item() {
		// Each construction builds its own Tier instance. Its values sit one step below
		// CrystalAxe3Item's: 3532 against 3782, 24f against 26.5f, 23f against 25.5f, and a second
		// float of -1.6f against -1.4f.
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 24f;
			}

			public float m_6631_() {
				return 23f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// XpModItems.CRYSTAL is resolved and a new Ingredient is built on every call, so
				// CRYSTAL only has to be available when this is asked for, not when the axe is
				// constructed.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 1f, -1.6f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned untouched,
		// so the procedure runs whatever that result is.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Double the drops for logs."));
	}
}
