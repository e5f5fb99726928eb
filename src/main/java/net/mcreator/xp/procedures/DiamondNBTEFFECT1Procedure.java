/*
 * Counts calls under HBOOST in the stack's custom data, and on every 2400th call gives a living
 * entity Health Boost at amplifier 0 for 1200 ticks, with ambient and visible false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class DiamondNBTEFFECT1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns here, before the counter moves, so that call is not counted.
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("HBOOST", tag.getDoubleOr("HBOOST", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HBOOST", 0) % 2400 == 0) {
			// A non-living entity still advances the counter; only the effect is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 1200, 0, false, false));
		}
	}
}
