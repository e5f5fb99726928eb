/*
 * Cuts the health of nearby non-player living entities and keeps a use counter in the item stack's
 * custom data. On every 24000th call, the calling player loses experience levels, and if that
 * leaves them below level 10, the item is damaged. The health divisor grows with
 * Accelerator_Amethyst_AR from the caller's PlayerVariables.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.decoration.ItemFrame;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethystArmor1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Only living entities with health from 10 to 20 inclusive are affected, and players,
			// tamable animals, item frames and item entities are skipped. New health is health /
			// (1.3 + Accelerator_Amethyst_AR / 5). For example, health 20 with an accelerator of 5
			// gives 20 / 2.3, about 8.7.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 10 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 20
					&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))
					&& (!(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ItemEntity))
					&& entityiterator instanceof LivingEntity _entity)
				_entity.setHealth((float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / (1.3 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR / 5)));
		}
		{
			// The counter defaults to 0 when the AmethystH1 key is absent, so the first call
			// stores 1.
			double _setval = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("AmethystH1", _setval);
			});
		}
		// This check reads the value just written, so it fires on the 24000th, 48000th and later
		// calls.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0) % 24000) == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 8));
			// The level is checked after the loss. If it is below 10, the stack takes health * 2
			// damage, which is 40 at health 20. This happens only on a ServerLevel, and no player
			// is passed to hurtAndBreak.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 2), _level, null, _stkprov -> {
					});
			}
		}
	}
}
