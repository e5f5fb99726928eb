/*
 * Counts calls under RES3 in the stack's custom data, and on every 400th call gives a living
 * entity Resistance at amplifier 2 for 200 ticks, with ambient and visible false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SapphireNBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// RES3 is its own key, so this count runs apart from RES and RES2 on one stack.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("RES3", tag.getDoubleOr("RES3", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("RES3", 0) % 400 == 0) {
			// Non-living entities still increment RES3 but get no effect.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 2, false, false));
		}
	}
}
