package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class DiamondNBTEFFECT1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HBOOST", (itemstack.m_41784_().m_128459_("HBOOST") + 1));
		// The effect fires every 2400th call and lasts 1200, which is half the interval, so it
		// lapses before the next trigger.
		if (itemstack.m_41784_().m_128459_("HBOOST") % 2400 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19616_, 1200, 0, false, false));
		}
	}
}
