/*
 * Moves wear back on every stack the entity holds or wears. On a server level it calls
 * hurtAndBreak with -200 on the main hand, offhand, feet, legs, chest and head stacks, in that
 * order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RubyBarEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double Increase = 0;
		// Each call runs only when world is a ServerLevel, so on a client nothing changes. A
		// non-living entity yields ItemStack.EMPTY, which has no durability to change. The
		// negative amount pushes durability toward full instead of down. No player and an empty
		// break callback are passed.
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
		if (world instanceof ServerLevel _level) { (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-200, _level, null, _stkprov -> {}); }
	}
}
