/*
 * Sets the hit entity on fire for 15 seconds, doing nothing when the entity is null.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;

public class RubyBallNCProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
