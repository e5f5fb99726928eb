/*
 * Counts calls under HEAL2 in the stack's custom data, and on every 600th call gives a living
 * entity Instant Health at amplifier 1 with a duration of 1.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Rubis4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The counter is stored as a double and starts from 0 when the key is absent, so 600 calls
		// pass before the first heal.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("HEAL2", tag.getDoubleOr("HEAL2", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HEAL2", 0) % 600 == 0) {
			// Unlike the timed effects in this package, this constructor leaves the ambient and
			// visibility flags at their defaults.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.INSTANT_HEALTH, 1, 1));
		}
	}
}
