package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rubis4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HEAL2", (itemstack.m_41784_().m_128459_("HEAL2") + 1));
		// A duration of 1 makes this a single brief application every 600th call, and amplifier 1
		// sits between the HEAL and HEAL3 variants.
		if (itemstack.m_41784_().m_128459_("HEAL2") % 600 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 1));
		}
	}
}
