/*
 * Builds the upper crystal shovel, matching CrystalShovel2Item except for two Tier values. Block
 * handling runs the superclass and then CrystalShovelBlockDestroyedWithToolProcedure with the
 * level and the coordinates of pos. The tooltip adds the same sand-and-drops line.
 */
package net.mcreator.xp.item;

import java.util.List;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.procedures.CrystalShovelBlockDestroyedWithToolProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class CrystalShovel3Item extends ShovelItem {
	public CrystalShovel3Item() {
		// 3782 and 26.5f replace CrystalShovel2Item's 3532 and 24f. 8.5f, 8, 25 and the
		// constructor floats 1f and -2f are unchanged.
		super(new Tier() {
			public int m_6609_() {
				return 3782;
			}

			public float m_6624_() {
				return 26.5f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 8;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				// A new Ingredient wrapping one CRYSTAL stack is made per call.
				return Ingredient.m_43927_(new ItemStack(XpModItems.CRYSTAL.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// retval is taken from the superclass before the procedure call and returned untouched.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		CrystalShovelBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Appended after super, so it is the final tooltip line.
		list.add(Component.m_237113_("Smelt sand automatically and double the drops."));
	}
}
