/*
 * Keeps a health-boost effect going from a diamond item. Each call bumps an HBOOST2 counter in the
 * stack's custom data. On every 40th count, when the current amplifier is under 1 plus
 * Accelerator_Diamond_AR, the code swaps in a 20000000-tick effect at that amplifier.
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

public class DiamondNBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "HBOOST2";
			// A missing tag reads as 0, so the first call stores 1.
			double _tagValue = ((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HBOOST2", 0) + 1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		}
		// Every 40th call, reapply health boost if the current amplifier is below the target level
		if (((CustomData) itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("HBOOST2", 0) % 40 == 0
				&& ((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(MobEffects.HEALTH_BOOST)
						? _livEnt.getEffect(MobEffects.HEALTH_BOOST).getAmplifier()
						: 0) < 1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR)) {
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.HEALTH_BOOST);
			// Only the server adds the effect. Example: Accelerator_Diamond_AR of 2 gives
			// amplifier 3, and a missing effect reads as 0, which is below 3.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 20000000,
						(int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR), false, false));
		}
	}
}
