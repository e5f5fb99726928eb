package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.boss.enderdragon.EnderDragon;
import net.minecraft.world.entity.boss.wither.WitherBoss;
import net.minecraft.world.entity.monster.Blaze;
import net.minecraft.world.entity.monster.Ghast;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

/**
 * Air stone, while in the inventory: from level 20 it consumes experience every 4 seconds,
 * cancels fall damage, and damages every Blaze, Ghast, Ender Dragon, Phantom and Wither in a big
 * radius, as the stone's tooltip says.
 */
public class KillEntityRadiusAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Inactive below level 20; non-players count as level 0.
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 20)
			return;
		// Fall damage is measured from the fall distance, which is kept at 0.
		entity.fallDistance = 0;
		// Consumes one experience point every 80 ticks (4 seconds), as long as the stone is carried.
		if (entity.tickCount % 80 == 0 && entity instanceof Player _player)
			_player.giveExperiencePoints(-1);
		if (world instanceof ServerLevel _level) {
			Vec3 _center = new Vec3(x, y, z);
			// Damages the listed entities within 30 blocks on each axis, nearest first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(30), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				if (entityiterator instanceof Blaze || entityiterator instanceof Ghast || entityiterator instanceof EnderDragon || entityiterator instanceof Phantom || entityiterator instanceof WitherBoss) {
					entityiterator.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), 4);
				}
			}
		}
	}
}
