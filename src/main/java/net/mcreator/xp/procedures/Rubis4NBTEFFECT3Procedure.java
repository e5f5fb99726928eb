package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Rubis4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// "HEAL3" is its own counter, so other procedures working on the same stack keep their own
		// timing; it fires at 600, 1200 and so on.
		itemstack.m_41784_().m_128347_("HEAL3", (itemstack.m_41784_().m_128459_("HEAL3") + 1));
		if (itemstack.m_41784_().m_128459_("HEAL3") % 600 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 2));
		}
	}
}
