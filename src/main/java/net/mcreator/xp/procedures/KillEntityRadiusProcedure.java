package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.MagmaCube;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Fire stone, while in the inventory: from level 10 it consumes experience every 3 seconds (more
 * in water), gives Fire Resistance, Regeneration II in lava, and damages every Blaze and Magma
 * Cube in a big radius, as the stone's tooltip says.
 */
public class KillEntityRadiusProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inactive below level 10; non-players count as level 0.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 10)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide()) {
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 60, 0, false, false));
			if (_entity.isInLava())
				_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
		}
		// Consumes one experience point every 60 ticks (3 seconds), two in water.
		if (entity.tickCount % 60 == 0 && entity instanceof Player _player)
			_player.giveExperiencePoints(entity.isInWater() ? -2 : -1);
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(x, y, z);
			// Damages the listed entities within 30 blocks on each axis, nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator instanceof Blaze || entityiterator instanceof MagmaCube) {
					entityiterator.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), 4);
				}
			}
		}
	}
}
