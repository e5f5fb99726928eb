/*
 * Given a point and an attacking entity, finds every entity in a 30-block cube centred on that
 * point and, nearest first, hits each mob or hanging entity other than the attacker. Nothing
 * happens unless the attacker is a player at experience level 30 or higher. For each target the
 * player pays experience points scaled by the target's maximum health and the Accelerator_Nick_SW
 * player variable. The target is then launched upward and damaged by the player's level, and a
 * pickup sound plays. A target left below 1 health drops seven 1-point orbs.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;
import java.util.List;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.AbstractGolem;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.decoration.HangingEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.SpellcasterIllager;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NickSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		{
			final Vec3 _center = new Vec3(x, y, z);
			// Inflating a zero-size box by 15 gives a cube 30 blocks wide, so its corners reach
			// farther than 15; the predicate keeps everything, the attacker included, and sorting
			// by squared distance makes nearer entities pay and get hit first.
			List<Entity> _entfound = world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(15), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList();
			for (Entity entityiterator : _entfound) {
				if (entityiterator != sourceentity) {
					// The level is checked again for each entity rather than once, so points taken
					// for nearer targets can drop the player below 30 and spare farther ones; a
					// non-player attacker reads as level 0 and never passes.
					if ((sourceentity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
						// Mob covers most of these types, so in effect any Mob or hanging entity
						// qualifies, while players, items and orbs do not.
						if (entityiterator instanceof AgeableMob || entityiterator instanceof PathfinderMob || entityiterator instanceof Monster || entityiterator instanceof SpellcasterIllager || entityiterator instanceof WaterAnimal
								|| entityiterator instanceof AbstractGolem || entityiterator instanceof AmbientCreature || entityiterator instanceof Zombie || entityiterator instanceof Animal || entityiterator instanceof HangingEntity
								|| entityiterator instanceof Mob) {
							// Replaces the target's motion with a straight upward velocity of 4
							// blocks per tick.
							entityiterator.setDeltaMovement(new Vec3(0, 4, 0));
							// The cost is max health times (3 minus Accelerator_Nick_SW),
							// truncated and taken away: a 20-health target costs 60 points at
							// accelerator 0 and 40 at 1, and a value of 3 makes it free;
							// non-living targets read 0 health and cost nothing.
							if (sourceentity instanceof Player _player)
								_player.giveExperiencePoints(-(int) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : 0) * (3 - sourceentity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Nick_SW)));
							// Damage equals the player's level read after the points above were
							// taken, so it can be lower than the level that passed the check.
							if (world instanceof ServerLevel _serverLevel)
								entityiterator.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (sourceentity instanceof Player _plr ? _plr.experienceLevel : 0));
							{
								// The sound plays at the given point, not at the target, once per
								// affected entity; on the server a null player sends it to
								// everyone nearby.
								Level _level = world instanceof Level _l ? _l : null;
								if (_level != null) {
									if (!_level.isClientSide()) {
										_level.playSound(null, BlockPos.containing(x, y, z),
												BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
									} else {
										_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
									}
								}
							}
							// Health is read right after the hit, and below 1 counts as killed;
							// entities without health never pass.
							if (entityiterator instanceof LivingEntity _livEnt && _livEnt.getHealth() < 1) {
								// Seven separate orbs of 1 point each, 7 points in all, appear at
								// the target's position, and only on the server.
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
								if (world instanceof ServerLevel _origServerWorld) {
									Entity entityToSpawn = new ExperienceOrb(_origServerWorld, (double) entityiterator.getX(), (double) entityiterator.getY(), (double) entityiterator.getZ(), 1);
									_origServerWorld.addFreshEntity(entityToSpawn);
								}
							}
						}
					}
				}
			}
		}
	}
}
