/*
 * Counts calls for each item stack in an ABS3 double in its custom data. On every 600th call, it
 * replaces any absorption on a living entity with a new one lasting 600 ticks. Unlike the ABS1 and
 * ABS2 procedures, it does not check the current effect first. The amplifier is 2 +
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

public class Gold4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A missing or zero counter starts at 1; any other value is incremented.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS3", 0) == 0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS3",
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS3", 0) + 1)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS3", 1));
		}
		// Example: calls 600, 1200 and 1800 refresh the effect, and every call in between only
		// raises the counter.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS3", 0) % 600 == 0) {
			{
				Entity _ent = entity;
				if (_ent instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.ABSORPTION);
			}
			{
				Entity _ent = entity;
				// Removal happens on both sides, but the new effect is added only on the server.
				// With Accelerator_Golden_AR = 0 the amplifier is 2.
				if (_ent instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, (int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR), false, false));
			}
		}
	}
}
