/*
 * Counts calls under REG3 in the stack's custom data, and whenever the count reaches a multiple of
 * 300, gives a living entity 100 ticks of Regeneration at amplifier 2, with ambient and visible
 * false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Amethyst4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("REG3", tag.getDoubleOr("REG3", 0) + 1));
		// The tag is read again after the update, so the test sees the new count: 600 passes and
		// 599 does not.
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("REG3", 0) % 300 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 2, false, false));
		}
	}
}
