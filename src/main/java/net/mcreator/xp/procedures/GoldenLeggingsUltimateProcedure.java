/*
 * Counts each call on the item stack in an ABS2U custom-data value. When the count is a multiple
 * of 600, it grants Absorption for 600 ticks at amplifier 2 plus Accelerator_Golden_AR, unless a
 * stronger Absorption is already active.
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

public class GoldenLeggingsUltimateProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			String _tagName = "ABS2U";
			// A missing tag reads as 0, so the first call stores 1.
			double _tagValue = (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr(_tagName, 0))) + (1));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putDouble(_tagName, _tagValue));
		}
		// Example: with Accelerator_Golden_AR at 1, an existing amplifier of 4 or more is kept,
		// while 3 or less, including this procedure's own, is replaced.
		if ((((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("ABS2U", 0)) % 600) == 0) && (!(entity instanceof LivingEntity _livEnt5 && _livEnt5.hasEffect(MobEffects.ABSORPTION))
				|| ((entity instanceof LivingEntity _livEnt6 && _livEnt6.hasEffect(MobEffects.ABSORPTION)) ? _livEnt6.getEffect(MobEffects.ABSORPTION).getAmplifier() : 0) < (3
						+ ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR)))) {
			// Removing first lets the fresh 600-tick instance take effect, since addEffect alone
			// may not replace an existing instance.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.ABSORPTION);
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 600, (int) (2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR)), (false), (false)));
		}
	}
}
