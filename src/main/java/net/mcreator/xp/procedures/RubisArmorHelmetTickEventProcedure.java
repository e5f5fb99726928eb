/*
 * Counts calls under HEAL in the stack's custom data, and on each 600th call gives a living entity
 * Instant Health at amplifier 0 with a duration of 1.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class RubisArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("HEAL", tag.getDoubleOr("HEAL", 0) + 1));
		// The stack is read again after the update, so calls 600 and 1200 heal and call 601 does
		// not.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HEAL", 0) % 600 == 0) {
			// Non-living entities still advance the counter.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 0));
		}
	}
}
