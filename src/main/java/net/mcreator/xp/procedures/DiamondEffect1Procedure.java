/*
 * Counts calls in a HBOOST1 number kept in the item stack's custom data. On every 40th count it
 * gives the entity Health Boost if the entity does not already have it. The amplifier comes from
 * the player's Accelerator_Diamond_AR value, so the strength of the effect follows that stored
 * variable.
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

public class DiamondEffect1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "HBOOST1";
			// A missing tag reads as 0, so the first call stores 1. The counter goes up on both
			// client and server, and for any non-null entity.
			double _tagValue = (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr(("HBOOST1"), 0) + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
		}
		// The check reads the value just written, so going from 39 to 40 triggers it and 41 does
		// not. An entity that already has Health Boost keeps its effect, and the counter keeps
		// running.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HBOOST1", 0) % 40 == 0
				&& !((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.HEALTH_BOOST)))) {
			// The effect is added only on the server side. It lasts 20000000 ticks and is not
			// ambient, with particles off. The amplifier is the variable cast to int, so 2.7
			// becomes 2.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20000000,
						(int) ((0) + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR), false, false));
		}
	}
}
