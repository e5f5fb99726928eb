/*
 * Keeps a call counter under REG2 in the item stack's custom data, and on every 300th call gives a
 * living entity Regeneration at amplifier 1 for 100 ticks, with ambient and visible both false.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class Amethyst4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing REG2 reads as 0, so the first call stores 1 and the effect first fires on call
		// 300.
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("REG2", tag.getDoubleOr("REG2", 0) + 1));
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("REG2", 0) % 300 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 100, 1, false, false));
		}
	}
}
