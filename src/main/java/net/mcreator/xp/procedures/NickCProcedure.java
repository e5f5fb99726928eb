/*
 * Pushes each qualifying living entity near a point straight up and charges the caster experience
 * points scaled by that target's maximum health. It then damages the target by the caster's level,
 * plays an orb pickup sound and drops experience orbs from a target left below 1 health. Targets
 * are handled nearest first, and the caster must still be at level 30 or above for each one.
 * Afterwards the given item stack gets a BindingN flag and the binding curse, the first time only.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.entity.AlexEntity;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class NickCProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box is the single point (x, y, z) grown by 5 in every direction, a 10-block
			// cube; sorting by squared distance puts the nearest entity first.
			for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(5), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
				// This is checked per target, not once: the experience taken below can drop the
				// caster under level 30 and leave later, farther targets untouched.
				if (((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30)) {
					// Non-living entities, players, tamable animals and AlexEntity are never hit,
					// and this also leaves the caster out.
					if (entityiterator instanceof LivingEntity && !((entityiterator instanceof Player) || (entityiterator instanceof ServerPlayer) || (entityiterator instanceof TamableAnimal)
							|| (entityiterator instanceof AlexEntity))) {
						entityiterator.setDeltaMovement(new Vec3(0, 4, 0));
						// The cost is max health times (3 - Accelerator_Nick_CH), truncated to int
						// and given as negative points; a 20-health target costs 60 points with
						// the variable at 0 and 40 points at 1.
						if (entity instanceof Player _player)
							_player.giveExperiencePoints(
									-((int) ((entityiterator instanceof LivingEntity _livEnt ? (float) _livEnt.getMaxHealth() : -1)
											* ((double) 3 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Nick_CH))));
						// The damage equals the caster's level as read after the deduction above,
						// so it can be lower than the level that passed the 30 check; it is dealt
						// on the server only.
						if (world instanceof ServerLevel _serverLevel)
							entityiterator.hurtServer(_serverLevel, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) (entity instanceof Player _plr ? _plr.experienceLevel : 0));
						// On the server the sound is sent to nearby players with no source player;
						// on the client it plays only locally.
						if (world instanceof Level _level) {
							if (!_level.isClientSide()) {
								_level.playSound(null, BlockPos.containing(x, y, z),
										BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1);
							} else {
								_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.experience_orb.pickup")), SoundSource.NEUTRAL, 1, 1, false);
							}
						}
						// A target left below 1 health drops seven 1-point orbs, on the server
						// only. Only living targets reach this point.
						if ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) < 1) {
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
							if (world instanceof ServerLevel _level)
								_level.addFreshEntity(new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 1));
						}
					}
				}
			}
		}
		// This runs even when nothing was hit or the caster is under level 30, and the BindingN
		// flag makes the curse apply only the first time a stack comes through.
		if (!itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getBooleanOr("BindingN", false)) {
			{
				String _setval = "BindingN";
				CustomData.update(DataComponents.CUSTOM_DATA, itemstack, _tag -> _tag.putBoolean(_setval, true));
			}
			itemstack.enchant(world
					.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE), 1);
		}
	}
}
