/*
 * Rolls one uniform number per call and spawns one gem item entity at the given coordinates. The
 * gem is chosen by which of six adjacent bands the roll lands in. The entity only gates the call:
 * null ends it before the roll, and it is not read otherwise.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * A random ore gives one random gem at the block, with the odds of the gem table the vanilla
 * netherite pickaxe uses for deepslate: copper 250, ruby 125, sapphire 62, amethyst 31, amber 15
 * and crystal 7 in 490.
 */
public class RandomOreDeepslateProProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double randomoren = 0;
		// Math.random() yields a value in [0,1), so the product lies in [0,490) and the top bound
		// is never reached. A draw of 0.8 gives 392, which falls in the 375 to 437 band.
		randomoren = Math.random() * 490;
		// The ranges are half-open and adjacent, so exactly one branch fires per roll.
		if (randomoren >= 0 && randomoren < 250) {
			// Only a ServerLevel gets the drop; with any other level the roll still happens but no
			// item appears.
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.COPPER_GEM.get()));
				// The 10-tick pickup delay stops the new item from being collected at once.
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (randomoren >= 250 && randomoren < 375) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.RUBIS_GEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (randomoren >= 375 && randomoren < 437) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.SAPHIR_GEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (randomoren >= 437 && randomoren < 468) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMETHYSTE_GEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (randomoren >= 468 && randomoren < 483) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.AMBRE_GEM.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		// This is the narrowest band, taking 7 of every 490 rolls.
		if (randomoren >= 483 && randomoren < 490) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(XpModItems.CRYSTAL.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
