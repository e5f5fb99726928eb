/*
 * On the server, applies a durability change of -1000 to the items in the four armour slots and
 * both hands of a living entity, then gives it fire resistance.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UglySandwichPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// negative damage repairs the worn armour and held items
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		if (world instanceof ServerLevel _level)
			(entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(-1000, _level, null, _stkprov -> {
			});
		// 24000 ticks is 20 minutes at the usual 20 ticks per second; amplifier 0 is level I, and
		// the two false flags make the effect non-ambient with no particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 24000, 0, false, false));
	}
}
