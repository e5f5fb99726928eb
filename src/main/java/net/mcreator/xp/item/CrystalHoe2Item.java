/*
 * Builds the second crystal hoe, identical to CrystalHoe1Item apart from the first Tier value
 * (3532) and the float passed to HoeItem (5.1f). Block handling runs the superclass, then
 * CrystalHoeBlockDestroyedWithToolProcedure with the level and the coordinates of pos. The tooltip
 * adds the same crops line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalHoeBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalHoe2Item extends HoeItem {
	public CrystalHoe2Item() {
		// The 19f, 0f, 8 and 25 entries match the other crystal hoes. Only 3532 and the 5.1f below
		// set this step apart.
		super(new Tier() {
			public int m_6609_() {
				return 3532;
			}

			public float m_6624_() {
				return 19f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// CRYSTAL is read and a new Ingredient is built per call rather than being stored
				// at construction.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 0, 5.1f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The result is captured before the procedure call and returned unchanged.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalHoeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// The text goes in after super so it follows the superclass tooltip lines.
		list.add(Component.m_237113_("Double the drops for crops."));
	}
}
