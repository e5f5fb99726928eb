package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphireNBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "RES2" keeps this cycle independent of "RES" and "RES3", and applies amplifier 1 on the
		// same 400-call period.
		itemstack.m_41784_().m_128347_("RES2", (itemstack.m_41784_().m_128459_("RES2") + 1));
		if (itemstack.m_41784_().m_128459_("RES2") % 400 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, false));
		}
	}
}
