package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SapphireNBTEFFECT1Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("RES", (itemstack.m_41784_().m_128459_("RES") + 1));
		// The effect fires at counts 400, 800 and so on, and its duration of 200 is half that
		// interval, so it lapses between triggers.
		if (itemstack.m_41784_().m_128459_("RES") % 400 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 0, false, false));
		}
	}
}
