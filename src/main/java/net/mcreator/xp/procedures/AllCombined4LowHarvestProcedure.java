/*
 * Runs a fixed chain of harvest procedures at one position for one entity. It first calls the
 * North-South 4 step for each resource, from experience through emerald, then the 450 variants for
 * experience, random and copper. Every call receives the same world, coordinates and entity, in
 * the listed order.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AllCombined4LowHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops the chain before any procedure runs.
		if (entity == null)
			return;
		ExperienceNorthSouth4Procedure.execute(world, x, y, z, entity);
		RandomNorthSouth4Procedure.execute(world, x, y, z, entity);
		CopperNorthSouth4Procedure.execute(world, x, y, z, entity);
		RubyNorthSouth4Procedure.execute(world, x, y, z, entity);
		SapphireNorthSouth4Procedure.execute(world, x, y, z, entity);
		AmethystNorthSouth4Procedure.execute(world, x, y, z, entity);
		AmberNorthSouth4Procedure.execute(world, x, y, z, entity);
		CoalNorthSouth4Procedure.execute(world, x, y, z, entity);
		IronNorthSouth4Procedure.execute(world, x, y, z, entity);
		GoldNorthSouth4Procedure.execute(world, x, y, z, entity);
		NetherGoldNorthSouth4Procedure.execute(world, x, y, z, entity);
		RedstoneNorthSouth4Procedure.execute(world, x, y, z, entity);
		NetheriteNorthSouth4Procedure.execute(world, x, y, z, entity);
		LapisLazuliNorthSouth4Procedure.execute(world, x, y, z, entity);
		DiamondNorthSouth4Procedure.execute(world, x, y, z, entity);
		QuartzNorthSouth4Procedure.execute(world, x, y, z, entity);
		EmeraldNorthSouth4Procedure.execute(world, x, y, z, entity);
		// Seventeen 4-variant calls precede this point; only three 450 variants follow.
		ExperienceNorthSouth450Procedure.execute(world, x, y, z, entity);
		RandomNorthSouth450Procedure.execute(world, x, y, z, entity);
		CopperNorthSouth450Procedure.execute(world, x, y, z, entity);
	}
}
