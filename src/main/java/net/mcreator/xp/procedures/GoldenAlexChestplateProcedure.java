/*
 * Runs the Alex chestplate procedure and then the ABS3 absorption timer on the same stack; a null
 * entity skips both.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GoldenAlexChestplateProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		AlexChestExProcedure.execute(world, entity, itemstack);
		Gold4NBTEFFECT3Procedure.execute(entity, itemstack);
	}
}
