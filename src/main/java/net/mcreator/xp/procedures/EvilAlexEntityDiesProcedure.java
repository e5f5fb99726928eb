/*
 * When the mob dies, drops one yellow wand at the position of the source entity rather than the
 * dying mob.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;

public class EvilAlexEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Nothing spawns unless the world is a server level, and a null source also spawns
		// nothing.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, sourceentity.getX(), sourceentity.getY(), sourceentity.getZ(), new ItemStack((ItemLike) XpModItems.YELLOW_WAND.get()));
			// The 10-tick pickup delay stops the item from being collected on the very tick it
			// appears.
			entityToSpawn.setPickUpDelay(10);
			_level.addFreshEntity(entityToSpawn);
		}
	}
}
