/*
 * Counts calls under RES in the stack's custom data, and on every 400th call gives a living entity
 * Resistance at amplifier 0 for 200 ticks, with ambient and visible false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class SapphireNBTEFFECT1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent RES starts at 0, so the first effect comes on call 400, then on 800, and so
		// on.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("RES", tag.getDoubleOr("RES", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("RES", 0) % 400 == 0) {
			// A non-living entity still advances the counter; only the effect is skipped.
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.RESISTANCE, 200, 0, false, false));
		}
	}
}
