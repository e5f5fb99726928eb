/*
 * Damages the entity's feet, legs, chest and head armour and its offhand item by one amount
 * computed from two accelerator fields, then hands off to the amethyst axe large procedure with
 * the same arguments. Each damage call is made only when the world is a ServerLevel. A non-living
 * entity supplies ItemStack.EMPTY in place of each stack.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RubyAmethystAxeProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The amount is (0 - (Accelerator_Amethyst_AX + Accelerator_Ruby_PAXSH)) - 10, and the
		// (int) cast truncates any fraction toward zero. For example, accelerators 2 and 3 give
		// -15, and 2.5 and 0 give -12.5, which becomes -12. The same expression is repeated for
		// all five slots, so a change here must be copied to the other four calls.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt7 ? _livEnt7.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(
					(int) ((0 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)) - 10),
					_level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt8 ? _livEnt8.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(
					(int) ((0 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)) - 10),
					_level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt9 ? _livEnt9.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
					(int) ((0 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)) - 10),
					_level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt10 ? _livEnt10.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(
					(int) ((0 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)) - 10),
					_level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt11 ? _livEnt11.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(
					(int) ((0 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Amethyst_AX + entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)) - 10),
					_level, null, _stkprov -> {
					});
		// This call runs after the five damage calls and outside the ServerLevel checks. On a
		// non-server world it still runs even though nothing has been damaged.
		AmethystAxeLargeNewProcedure.execute(world, x, y, z, entity, itemstack);
	}
}
