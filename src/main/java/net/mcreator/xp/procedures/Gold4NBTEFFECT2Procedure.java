/*
 * Uses the same per-stack counter as the ABS1 procedure, but under the ABS2 key. On every 600th
 * call, it gives a living entity 600 ticks of absorption with amplifier 1 + Accelerator_Golden_AR.
 * This happens only when the entity has no absorption, or when its current amplifier is below 2 +
 * Accelerator_Golden_AR.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Gold4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing or zero counter starts at 1; any other value is incremented.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS2", 0) == 0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS2",
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS2", 0) + 1)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS2", 1));
		}
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS2", 0) % 600 == 0) {
			// Non-living entities read as amplifier 0. Example: with Accelerator_Golden_AR = 1 the
			// threshold is 3, so an existing amplifier 2 is replaced by a fresh 600-tick amplifier
			// 2, while amplifier 3 or above is kept.
			if (!(entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.ABSORPTION))
					|| ((entity instanceof LivingEntity _livEnt3 && _livEnt3.hasEffect(MobEffects.ABSORPTION))
							? (entity instanceof LivingEntity _livEnt4 && _livEnt4.hasEffect(MobEffects.ABSORPTION)
									? _livEnt4.getEffect(MobEffects.ABSORPTION).getAmplifier()
									: 0)
							: 0) < 2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR) {
				// The old effect is removed first so that the new instance replaces it outright,
				// rather than being combined with it by level or duration.
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.ABSORPTION);
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR), false, false));
			}
		}
	}
}
