/*
 * Counts calls in the HBOOST3 custom-data value of the passed ItemStack, so each stack keeps its
 * own count. On every 40th call it can refresh the entity's health boost. The new amplifier is 2
 * plus the entity's Accelerator_Diamond_AR variable.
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

public class Diamond4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "HBOOST3";
			// A missing tag reads as 0.0, so the first call stores 1.
			double _tagValue = (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr(_tagName, 0.0))
					+ 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
		}
		// The counter is read back after the update, so the values 40, 80 and 120 pass this check
		// and 39 does not.
		if ((((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HBOOST3", 0.0))
				% 40 == 0) {
			// Missing effects read as amplifier 0, and the effect is replaced only when it is
			// weaker than the target. Example: amplifier 2 with Accelerator_Diamond_AR 1 gives 2 <
			// 3, so the effect is reapplied at amplifier 3.
			if ((entity instanceof LivingEntity _livEnt
					? (_livEnt.hasEffect(MobEffects.HEALTH_BOOST) ? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier() : 0)
					: 0) < 2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR) {
				if (entity instanceof LivingEntity _entity)
					_entity.removeEffect(MobEffects.HEALTH_BOOST);
				// The effect is added only on the server side. It lasts 20000000 ticks, is not
				// ambient and shows no particles.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST,
							(int) 20000000,
							(int) (2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR), (false), (false)));
			}
		}
	}
}
