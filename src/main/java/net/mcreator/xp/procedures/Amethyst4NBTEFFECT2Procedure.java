package net.mcreator.xp.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class Amethyst4NBTEFFECT2Procedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		itemstack.m_41784_().m_128347_("REG2", (itemstack.m_41784_().m_128459_("REG2") + 1));
		// The "REG2" counter is stored on the stack itself, and the effect fires only at counts
		// 300, 600, 900 and so on.
		if (itemstack.m_41784_().m_128459_("REG2") % 300 == 0) {
			if (entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 1, false, false));
		}
	}
}
