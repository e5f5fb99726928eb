/*
 * Runs the AmethystPickaxe4 block-destroyed procedure first. It then charges the entity a cost,
 * taken from both minerlevel and experience points, that shrinks as Accelerator_Ancient_P grows.
 * Finally it spawns experience orbs at every nearby player whose flags call for them. All player
 * state is read and written through the PlayerVariables attachment that getData returns.
 */
package net.mcreator.xp.procedures;

import java.util.Comparator;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class AmethystAncientProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		AmethystPickaxe4BlockDestroyedWithToolProcedure.execute(world, x, y, z, entity, itemstack);
		{
			XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
			// The cost is 90 - Accelerator_Ancient_P * 9. An accelerator of 2 gives 72 and 10
			// gives 0. Above 10 the cost turns negative, so this subtraction adds to minerlevel.
			_vars.minerlevel = (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevel - (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P * 9);
			_vars.markSyncDirty();
		}
		if (entity instanceof Player _player)
			_player.giveExperiencePoints(-(int) (90 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P * 9));
		Vec3 _center = new Vec3(x, y, z);
		// Scans every entity in a box that reaches 20 blocks each way from the point, with the
		// nearest entities first.
		for (Entity entityiterator : world.getEntitiesOfClass(Entity.class, new AABB(_center, _center).inflate(20), e -> true).stream()
				.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.distanceToSqr(_center))).toList()) {
			// Each nearby player is handled on its own. For each of the three flags equal to 1,
			// the player gets 8 orbs worth 2 points each. That gives up to 24 orbs, or 48 points,
			// per player. Orbs are only spawned when the world is a ServerLevel.
			if (entityiterator instanceof Player || entityiterator instanceof ServerPlayer) {
				if ((entityiterator.getData(XpModVariables.PLAYER_VARIABLES)).levelminer75award == 1) {
					for (int index0 = 0; index0 < 5 + 3; index0++) {
						if (world instanceof ServerLevel _level) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if ((entityiterator.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_2_2 == 1) {
					for (int index1 = 0; index1 < 5 + 3; index1++) {
						if (world instanceof ServerLevel _level) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
				if ((entityiterator.getData(XpModVariables.PLAYER_VARIABLES)).Miner_Perk_2_3 == 1) {
					for (int index2 = 0; index2 < 5 + 3; index2++) {
						if (world instanceof ServerLevel _level) {
							ExperienceOrb entityToSpawn = new ExperienceOrb(_level, entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(), 2);
							_level.addFreshEntity(entityToSpawn);
						}
					}
				}
			}
		}
	}
}
