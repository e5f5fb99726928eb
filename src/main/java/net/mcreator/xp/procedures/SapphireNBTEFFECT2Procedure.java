/*
 * Counts calls under RES2 in the stack's custom data, and when the count hits a multiple of 400,
 * gives a living entity Resistance at amplifier 1 for 200 ticks, with ambient and visible false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SapphireNBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		// A null entity returns before the update, so that call leaves RES2 unchanged.
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("RES2", tag.getDoubleOr("RES2", 0) + 1));
		// The count is read back after the update, so call 400 passes the test and call 399 does
		// not.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("RES2", 0) % 400 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 1, false, false));
		}
	}
}
