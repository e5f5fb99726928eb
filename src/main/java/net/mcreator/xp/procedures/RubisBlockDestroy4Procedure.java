/*
 * On the server only, this applies one durability change to the feet, legs, chest and head slots
 * and to the offhand item of the entity. All five calls use the same amount, computed from the
 * entity's Accelerator_Ruby_PAXSH player variable.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RubisBlockDestroy4Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity is skipped before any getData call.
		if (entity == null)
			return;
		// The amount is -2 minus Accelerator_Ruby_PAXSH: a value of 3 gives -5, and a fractional
		// value is truncated toward zero by the int cast, so 1.5 gives -3. A non-living entity
		// contributes ItemStack.EMPTY in place of a slot item, and no player is passed.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(
					(int) (-2 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)), _level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(
					(int) (-2 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)), _level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(
					(int) (-2 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)), _level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _ent ? _ent.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(
					(int) (-2 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)), _level, null, _stkprov -> {
					});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _ent ? _ent.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(
					(int) (-2 - (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Ruby_PAXSH)), _level, null, _stkprov -> {
					});
	}
}
