/*
 * Trades 100 experience points for 100 units of block energy. When the entity is a player with
 * enough experience and the block at the given coordinates holds 2400 energy or less, its storage
 * is offered 100 units, the player loses 100 points, and a zero-value experience orb is spawned at
 * that point on a server level.
 */
package net.mcreator.xp.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.energy.IEnergyStorage;

public class AddEnergyProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Requires the 100 points the trade costs: reaching level 7 takes 91 points, so a level 7 player
		// also needs at least 9 points of progress; a non-player entity never qualifies.
		if (entity instanceof Player _plr4 && (_plr4.experienceLevel > 7 || _plr4.experienceLevel == 7 && Math.round(_plr4.experienceProgress * _plr4.getXpNeededForNextLevel()) >= 9)) {
			// The coordinates are floored to a block, so (10.7, 64.0, -3.2) gives (10, 64, -4),
			// and a block without storage reads as 0; the 2400 limit keeps the total at most 2500
			// once 100 is added.
			if (new Object() {
				public int getEnergyStored(LevelAccessor level, BlockPos pos) {
					if (level instanceof ILevelExtension levelExtension) {
						IEnergyStorage _icap = levelExtension.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null);
						if (_icap != null)
							return _icap.getEnergyStored();
					}
					return 0;
				}
			}.getEnergyStored(world, BlockPos.containing(x, y, z)) <= 2400) {
				{
					IEnergyStorage _entityEnergyStorage = world instanceof ILevelExtension _ext ? _ext.getCapability(Capabilities.EnergyStorage.BLOCK, BlockPos.containing(x, y, z), null) : null;
					if (_entityEnergyStorage != null) {
						_entityEnergyStorage.receiveEnergy((int) 100, false);
					}
				}
				if (entity instanceof Player _player)
					_player.giveExperiencePoints((int) -100);
				{
					// The orb is only added on a ServerLevel, and with a value of 0 it grants no
					// experience.
					if (world instanceof ServerLevel _level) {
						_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, (int) 0));
					}
				}
			}
		}
	}
}
