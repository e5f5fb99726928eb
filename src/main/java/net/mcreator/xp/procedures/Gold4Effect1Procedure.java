/*
 * Counts calls for each item stack in an ABS1 double in its custom data. On every 600th call, a
 * living entity with no absorption gets absorption for 600 ticks. The amplifier comes from the
 * entity's Accelerator_Golden_AR player variable.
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

public class Gold4Effect1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		double i = 0;
		// A missing or zero counter is set to 1; any other value is read again and incremented.
		if (!(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS1", 0) == 0)) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS1",
					(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS1", 0) + 1)));
		} else {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("ABS1", 1));
		}
		// Example: a counter that goes from 599 to 600 passes this check, and one that goes to 601
		// does not.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS1", 0) % 600 == 0) {
			// Only entities with no absorption at all receive it, so an effect that is already
			// running is left as it is.
			if (!((entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.ABSORPTION)))) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.ABSORPTION);
				// The amplifier is i (0) plus Accelerator_Golden_AR, truncated to int. The effect
				// is added only on the server, with both the ambient and visible flags false.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, (int) (i + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR), false, false));
			}
		}
	}
}
