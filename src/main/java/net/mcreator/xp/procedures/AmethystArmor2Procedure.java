/*
 * Works the same way as the first amethyst armor procedure, but with a larger health divisor, a
 * steeper level loss and heavier item damage. Nearby non-player living entities lose health, an
 * AmethystH1 counter in the stack counts calls, and every 24000th call charges the calling player.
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

public class AmethystArmor2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		Vec3 _center = new Vec3(x, y, z);
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(7.5), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Targets are living entities with health from 10 to 20, excluding players, tamable
			// animals, item frames and item entities. Health becomes health / (1.6 +
			// Accelerator_Amethyst_AR / 5). For example, health 20 with an accelerator of 5 gives
			// 20 / 2.6, about 7.7.
			if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) >= 10 && (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) <= 20
					&& (!(entityiterator instanceof Player) && !(entityiterator instanceof ServerPlayer))
					&& (!(entityiterator instanceof TamableAnimal) && !(entityiterator instanceof ItemFrame) && !(entityiterator instanceof ItemEntity))
					&& entityiterator instanceof LivingEntity _entity)
				_entity.setHealth((float) (((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / (1.6 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AR / 5)));
		}
		{
			// The counter reads 0 when the key is missing, so the first call writes 1.
			double _setval = ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0) + 1);
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> {
				tag.putDouble("AmethystH1", _setval);
			});
		}
		// The newly stored value is tested, so the 24000th call is the first to trigger.
		if (((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY)).copyTag().getDoubleOr("AmethystH1", 0) % 24000) == 0) {
			if (entity instanceof Player _player)
				_player.giveExperienceLevels(-(int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / 7.5));
			// The level is tested after the loss. Below level 10, and only on a ServerLevel, the
			// stack takes health * 2.5 damage, which is 50 at health 20.
			if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10) {
				if (world instanceof ServerLevel _level)
					itemstack.hurtAndBreak((int) ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) * 2.5), _level, null, _stkprov -> {
					});
			}
		}
	}
}
