/*
 * Reacts to any living entity's death. If the killer is holding the item registered as VEGA_SWORD
 * in its main hand, it gets an instant health effect, and each armour slot and the offhand stack
 * gets a hurtAndBreak call on the server.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

@EventBusSubscriber
public class VegaProRubyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// The death event only supplies the killer through its damage source, which may have no
		// entity; execute rejects that null.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getSource().getEntity());
		}
	}

	/**
	 * Entry point without an event; the event parameter is not read further down.
	 */
	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// An entity that is not living falls back to an empty stack, so its item never matches and
		// nothing happens.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.VEGA_SWORD.get()) {
			// Amplifier 2 is level three of the effect. A one-tick duration is enough because
			// instant health applies once.
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2));
			// Passes -3 with no player and an empty break callback. A slot that is not living or
			// is empty uses ItemStack.EMPTY.
			if (sourceentity.level() instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak((int) -3, _level, null, _stkprov -> {
				});
			if (sourceentity.level() instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak((int) -3, _level, null, _stkprov -> {
				});
			if (sourceentity.level() instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurtAndBreak((int) -3, _level, null, _stkprov -> {
				});
			if (sourceentity.level() instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak((int) -3, _level, null, _stkprov -> {
				});
			// The offhand gets the same call as the four armour slots.
			if (sourceentity.level() instanceof ServerLevel _level)
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak((int) -3, _level, null, _stkprov -> {
				});
		}
	}
}
