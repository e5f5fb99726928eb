/*
 * Applies level-based effects each time it runs on an entity. It counts calls in the entity's
 * persistent "AlexE" number, and on every 20th call it wears down the hand, feet, legs and head
 * items by an amount that shrinks as experience level rises to 29. It then keeps a Health Boost
 * effect whose amplifier grows by one for every 10 levels from 30. A tier is added when the
 * current amplifier is below it, and the effect is removed when the amplifier is above it, so a
 * level drop is corrected over two calls. Last, it marks the given item stack once with a
 * "Binding" flag and Curse of Binding.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.Holder;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static entry point and no fields; all state lives in the entity's persistent
 * data, its active effects and the item stack's custom data.
 */
public class AlexChestExProcedure {
	/**
	 * Runs its steps in a fixed order: counter, wear, adding Health Boost, trimming Health Boost,
	 * then binding. Non-player entities read as level 0 in every check, so they get the 3-point
	 * wear on every 20th call and have Health Boost removed on every call, while the binding step
	 * still runs for them.
	 */
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		// A null entity returns before the counter or the item stack is touched, so the binding
		// step is skipped too.
		if (entity == null)
			return;
		// The counter starts from 0 when absent, so the first call stores 1 and the 20th stores
		// 20, the first value to pass the % 20 tests below. It is stored as a double, read back
		// with the same default, and is not reset anywhere in this method.
		entity.getPersistentData().putDouble("AlexE", (entity.getPersistentData().getDoubleOr("AlexE", 0) + 1));
		// Every 20th call the other equipment wears down; lower levels wear it faster
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 20
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 30 && (entity.getPersistentData().getDoubleOr("AlexE", 0)) % 20 == 0))) {
			// Each slot is worn only when the world is a ServerLevel; elsewhere these calls are
			// skipped while the counter above still advances. An empty hand or slot gives an empty
			// stack, which takes no damage, and the empty break callback means a breaking item
			// triggers no extra action here.
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(1, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(1, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(1, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(1, _level, null,
						item -> {
						});
		}
		// Levels 10 to 19 take 2 points per slot on the same 20-call cycle. The three wear bands
		// do not overlap, so at most one of them runs per call.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20 && (entity.getPersistentData().getDoubleOr("AlexE", 0)) % 20 == 0))) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(2, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(2, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(2, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(2, _level, null,
						item -> {
						});
		}
		// Below level 10, which includes every non-player entity, each slot loses 3 points. At
		// level 30 and above none of the three wear bands matches, so nothing wears.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10 && (entity.getPersistentData().getDoubleOr("AlexE", 0)) % 20 == 0)) {
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).hurtAndBreak(3, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getMainHandItem() : ItemStack.EMPTY).hurtAndBreak(3, _level, null, item -> {
				});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).hurtAndBreak(3, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).hurtAndBreak(3, _level, null,
						item -> {
						});
			if (world instanceof ServerLevel _level)
				(entity instanceof LivingEntity _livingEntity ? _livingEntity.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).hurtAndBreak(3, _level, null,
						item -> {
						});
		}
		// Each add block reads the current Health Boost amplifier, counting a missing effect as 0,
		// and adds its tier only if that reading is below a threshold. Here the threshold is 1
		// while the tier is 0, so at levels 30 to 39 an existing tier-0 effect still passes the
		// test and is added again on every call.
		if (((entity instanceof LivingEntity _livEnt33 && _livEnt33.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt33.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
				) < 1) {
			// Additions happen only when the entity's level is not client-side. The effect lasts
			// 99999999 ticks, and both boolean flags, ambient and visible particles, are false.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 40
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 0, (false), (false)));
			}
		}
		// From here on, each threshold equals the tier it adds, so an effect already at that tier
		// or higher is left alone. For example, at level 45 with no effect the reading is 0, 0 < 1
		// holds, and tier 1 is added.
		if (((entity instanceof LivingEntity _livEnt52 && _livEnt52.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt52.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
				) < 1) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 40
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 50
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 1, (false), (false)));
			}
		}
		// Levels 50 to 59 add tier 2 when the reading is 0 or 1.
		if (((entity instanceof LivingEntity _livEnt71 && _livEnt71.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt71.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
				) < 2) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 60
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 2, (false), (false)));
			}
		}
		// Each later block follows the same pattern: the tier is (level − 30) / 10 with integer
		// division, and each band spans 10 levels.
		if (((entity instanceof LivingEntity _livEnt90 && _livEnt90.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt90.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
				) < 3) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 60
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 70
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 3, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt109 && _livEnt109.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt109.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 4) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 70
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 80
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 4, (false), (false)));
			}
		}
		// Level 85 example: (85 − 30) / 10 = 5, so a reading from 0 to 4 lets this block add tier
		// 5.
		if (((entity instanceof LivingEntity _livEnt128 && _livEnt128.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt128.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 5) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 80
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 90
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 5, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt147 && _livEnt147.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt147.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 6) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 90
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 100
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 6, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt166 && _livEnt166.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt166.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 7) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 100
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 110
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 7, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt185 && _livEnt185.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt185.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 8) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 110
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 120
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 8, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt204 && _livEnt204.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt204.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 9) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 120
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 130
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 9, (false), (false)));
			}
		}
		// Level 137 example: (137 − 30) / 10 = 10 after truncating 10.7, which matches this 130 to
		// 139 band.
		if (((entity instanceof LivingEntity _livEnt223 && _livEnt223.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt223.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 10) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 130
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 140
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 10, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt242 && _livEnt242.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt242.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 11) {
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 140
					&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 150
							&& entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 11, (false), (false)));
			}
		}
		if (((entity instanceof LivingEntity _livEnt261 && _livEnt261.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt261.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
				: 0)) < 12) {
			// This band has no upper bound, so tier 12 is the ceiling for every level of 150 or
			// more.
			if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 150 && entity instanceof LivingEntity) && !entity.level().isClientSide()) {
				((LivingEntity) entity).addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 99999999, (int) 12, (false), (false)));
			}
		}
		// Removal runs after every add block. Within one call, a freshly added effect is never
		// removed, because its tier never exceeds its own band's limit. A too-high effect left
		// from an earlier level is cleared now, and the proper tier is added on the next call.
		// Below level 30, any Health Boost is removed on every call, whatever its tier or source.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 30 && entity instanceof LivingEntity _entity))
			_entity.removeEffect(MobEffects.HEALTH_BOOST);
		// For levels 30 to 39, only an amplifier above 0 is removed. Worked example: a player at
		// tier 3 drops to level 35. The add block skips because 3 is not below 1, this check sees
		// 3 > 0 and removes the effect, and the next call finds no effect, reads 0, and adds tier
		// 0.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 40)) {
			if (((entity instanceof LivingEntity _livEnt294 && _livEnt294.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt294.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 0
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		// Every later band removes an amplifier greater than its own tier. Dropping from level 62
		// (tier 3) to 48 removes tier 3 here, and tier 1 returns on the next call.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 40 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 50)) {
			if (((entity instanceof LivingEntity _livEnt303 && _livEnt303.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt303.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 1
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 50 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 60)) {
			if (((entity instanceof LivingEntity _livEnt312 && _livEnt312.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt312.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 2
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 60 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 70)) {
			if (((entity instanceof LivingEntity _livEnt321 && _livEnt321.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt321.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 3
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 70 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 80)) {
			if (((entity instanceof LivingEntity _livEnt330 && _livEnt330.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt330.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 4
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 80 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 90)) {
			if (((entity instanceof LivingEntity _livEnt339 && _livEnt339.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt339.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 5
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 90 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 100)) {
			if (((entity instanceof LivingEntity _livEnt348 && _livEnt348.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt348.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 6
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 100 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 110)) {
			if (((entity instanceof LivingEntity _livEnt357 && _livEnt357.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt357.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 7
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 110 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 120)) {
			if (((entity instanceof LivingEntity _livEnt366 && _livEnt366.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt366.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 8
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 120 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 130)) {
			if (((entity instanceof LivingEntity _livEnt375 && _livEnt375.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt375.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 9
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 130 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) < 140)) {
			if (((entity instanceof LivingEntity _livEnt384 && _livEnt384.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt384.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 10
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		// The upper bound is written as <= 149, which for an integer level is the same band as <
		// 150.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 140 && (entity instanceof Player _plr ? _plr.experienceLevel : 0) <= 149)) {
			if (((entity instanceof LivingEntity _livEnt393 && _livEnt393.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt393.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 11
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		// This check covers every level under 150 and removes any amplifier above 12, the highest
		// tier added here. At level 150 or higher, an amplifier above 12 is left in place.
		if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 150)) {
			if (((entity instanceof LivingEntity _livEnt400 && _livEnt400.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt400.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
					: 0) > 12
					&& entity instanceof LivingEntity _entity))
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
		}
		// The "Binding" flag in the stack's custom data makes this step run once per stack: the
		// first call sets the flag and enchants, and later calls read true and skip. A stack with
		// no custom data counts as unflagged.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("Binding", false))) {
			String _tagName = "Binding";
			boolean _tagValue = true;
			// The flag is written before the registry lookup below, so if that lookup throws, the
			// stack is already flagged and the step is not tried again.
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putBoolean(_tagName, _tagValue));
			{
				// Curse of Binding is resolved through the world's enchantment registry.
				// lookupOrThrow and getOrThrow throw rather than return empty if the registry or
				// the entry is absent.
				Holder<Enchantment> _ench = world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE);
				// Level 1 is applied through ItemStack.enchant. This step tests only the custom
				// flag, not whether the stack already carries the curse.
				itemstack.enchant(_ench, 1);
			}
		}
	}
}
