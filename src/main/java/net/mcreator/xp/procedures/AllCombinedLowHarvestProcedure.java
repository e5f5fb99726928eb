/*
 * Runs eighteen north-south procedures in a fixed order, passing each the same world, block
 * coordinates and entity, after returning early when the entity is null.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class AllCombinedLowHarvestProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Nothing is called for a null entity, so none of the procedures below ever receives one
		// from here.
		if (entity == null)
			return;
		// The calls run one after another on the same world, so each one sees any changes the
		// earlier calls made.
		RubyNorthSouth50Procedure.execute(world, x, y, z, entity);
		AmberNorthSouth50Procedure.execute(world, x, y, z, entity);
		ExperienceNorthSouthProcedure.execute(world, x, y, z, entity);
		CoalNorthSouth50Procedure.execute(world, x, y, z, entity);
		IronNorthSouth50Procedure.execute(world, x, y, z, entity);
		RedstoneNorthSouth50Procedure.execute(world, x, y, z, entity);
		GoldNorthSouth50Procedure.execute(world, x, y, z, entity);
		NetherGoldNorthSouth50Procedure.execute(world, x, y, z, entity);
		RandomNorthSouthProcedure.execute(world, x, y, z, entity);
		LapisLazuliNorthSouth50Procedure.execute(world, x, y, z, entity);
		EmeraldNorthSouth50Procedure.execute(world, x, y, z, entity);
		DiamondNorthSouth50Procedure.execute(world, x, y, z, entity);
		NetheriteNorthSouth50Procedure.execute(world, x, y, z, entity);
		ExperienceNorthSouth50Procedure.execute(world, x, y, z, entity);
		RandomNorthSouth50Procedure.execute(world, x, y, z, entity);
		CopperNorthSouth50Procedure.execute(world, x, y, z, entity);
		QuartzNorthSouth50Procedure.execute(world, x, y, z, entity);
		CopperNorthSouthProcedure.execute(world, x, y, z, entity);
	}
}
