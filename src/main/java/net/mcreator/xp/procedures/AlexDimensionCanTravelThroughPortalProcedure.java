/*
 * Lets an entity through the portal only if it is a player at experience level 30 or more;
 * non-players count as level 0 and are refused.
 */
package net.mcreator.xp.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class AlexDimensionCanTravelThroughPortalProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean ExperiencePortal = false;
		ExperiencePortal = false;
		if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 30) {
			return (true);
		} else if ((entity instanceof Player _plr ? _plr.experienceLevel : 0) < 30 && !(entity.getPersistentData().getBooleanOr("MessageP", false))) {
			entity.getPersistentData().putBoolean("MessageP", (true));
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("You need to be level 30 to pass the portal."), false);
		}
		return false;
	}
}
