package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Amethyst4NBTEFFECT3Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("REG3", (itemstack.m_41784_().m_128459_("REG3") + 1));
		// This uses the same 300-call cycle as Amethyst4NBTEFFECT2Procedure, but keeps a separate
		// "REG3" counter and uses amplifier 2 instead of 1.
		if (itemstack.m_41784_().m_128459_("REG3") % 300 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 2, false, false));
		}
	}
}
