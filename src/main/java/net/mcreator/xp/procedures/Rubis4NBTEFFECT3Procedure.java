/*
 * Counts calls under HEAL3 in the stack's custom data, and when the count is a multiple of 600,
 * gives a living entity Instant Health at amplifier 2 with a duration of 1.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Rubis4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each key has its own counter, so HEAL3 runs apart from HEAL and HEAL2 even when they sit
		// on one stack.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("HEAL3", tag.getDoubleOr("HEAL3", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HEAL3", 0) % 600 == 0) {
			// A non-living entity still increments HEAL3 but gets nothing.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 2));
		}
	}
}
