package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RubisArmorHelmetTickEventProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("HEAL", (itemstack.m_41784_().m_128459_("HEAL") + 1));
		if (itemstack.m_41784_().m_128459_("HEAL") % 600 == 0) {
			// A non-living entity still advances the "HEAL" counter above but gets no effect, and
			// amplifier 0 here is the base level.
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 0));
		}
	}
}
