package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.entity.living.LivingDeathEvent;

/**
 * Registers on the game event bus so every living death reaches this class.
 */
@Mod.EventBusSubscriber
public class VegaProRubyProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// The killer is null for deaths with no attacking entity; execute returns early in
			// that case.
			execute(event, event.getSource().getEntity());
		}
	}

	public static void execute(Entity sourceentity) {
		execute(null, sourceentity);
	}

	private static void execute(@Nullable Event event, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Only kills made with the Vega sword in the main hand count; non-living killers compare
		// as an empty stack and never match.
		if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.VEGA_SWORD.get()) {
			// Effects are applied on the server side only.
			if (sourceentity instanceof LivingEntity livingEntity && !livingEntity.level().isClientSide())
				livingEntity.addEffect(new MobEffectInstance(MobEffects.HEAL, 1, 2));
			// A negative amount lowers the damage value, repairing the piece, e.g. 10 → 7; it
			// never goes below 0.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurt((int) -3, RandomSource.create(), null)) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).shrink((int) 1);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).setDamageValue(0);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurt((int) -3, RandomSource.create(), null)) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).shrink((int) 1);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).setDamageValue(0);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).hurt((int) -3, RandomSource.create(), null)) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).shrink((int) 1);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).setDamageValue(0);
			}
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurt((int) -3, RandomSource.create(), null)) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).shrink((int) 1);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).setDamageValue(0);
			}
			// The offhand is repaired too; the main-hand sword is not.
			if ((sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).hurt((int) -3, RandomSource.create(), null)) {
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).shrink((int) 1);
				(sourceentity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).setDamageValue(0);
			}
		}
	}
}
