/*
 * Applies a durability change on the server to the entity's boots, leggings, chestplate, helmet
 * and off-hand item, in that order; the main-hand item is not touched. The amount for each slot is
 * -1 minus Accelerator_Ruby_PAXSH from the PLAYER_VARIABLES attachment, so a value of 0 gives -1
 * and a value of 2 gives -3.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RubisPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity supplies ItemStack.EMPTY for every slot. No player is passed and the
		// break callback does nothing. The (int) cast truncates toward zero, so a fractional
		// result such as -2.5 becomes -2.
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY)
					.hurtAndBreak((int) (-1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH), _level, null,
							_stkprov -> {
							});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY)
					.hurtAndBreak((int) (-1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH), _level, null,
							_stkprov -> {
							});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY)
					.hurtAndBreak((int) (-1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH), _level, null,
							_stkprov -> {
							});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY)
					.hurtAndBreak((int) (-1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH), _level, null,
							_stkprov -> {
							});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetEquip ? _entGetEquip.getOffhandItem() : ItemStack.EMPTY)
					.hurtAndBreak((int) (-1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH), _level, null,
							_stkprov -> {
							});
	}
}
