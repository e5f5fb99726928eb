/*
 * Moves a non-null entity to coordinates 0, 70, 0.
 */
package net.mcreator.xp.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class AlzaDimensionPlayerEntersDimensionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double randomstru = 0;
		entity.teleportTo(0, 70, 0);
		// Server players also get the move sent through their connection, keeping their current
		// yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(0, 70, 0, entity.getYRot(), entity.getXRot());
	}
}
