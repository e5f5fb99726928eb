package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphireNBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// A null entity returns before counting, so "RES3" advances only when an entity is given,
		// and the effect triggers every 400th counted call.
		itemstack.m_41784_().m_128347_("RES3", (itemstack.m_41784_().m_128459_("RES3") + 1));
		if (itemstack.m_41784_().m_128459_("RES3") % 400 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 2, false, false));
		}
	}
}
