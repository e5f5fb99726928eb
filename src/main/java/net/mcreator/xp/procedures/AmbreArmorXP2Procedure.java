/*
 * On each call, increments a counter under key "1" in the item's custom data. On every twentieth
 * call, it spawns 1 + Accelerator_Amber_AR experience orbs worth 4 each at x, y, z.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.LevelAccessor;

public class AmbreArmorXP2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Tick counter stored on the item; orbs are spawned every 20 ticks
		CustomData.update(DataComponents.CUSTOM_DATA, itemstack, nbt -> nbt.putDouble("1", (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("1", 0) + 1)));
		// Reading after the update means a stack with no tag reaches 20 on its twentieth call, the
		// first spawning call.
		if ((itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDoubleOr("1", 0) % 20 == 0)) {
			// The cast truncates the count. For example, an Accelerator_Amber_AR of 0 gives one
			// orb of 4 experience per cycle, and 3 gives 4 orbs, or 16 experience.
			for (int index0 = 0; index0 < (int) (1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR); index0++) {
				// Orbs are only added on a server level; elsewhere, only the counter changes.
				if (world instanceof ServerLevel _level)
					_level.addFreshEntity(new ExperienceOrb(_level, x, y, z, 4));
			}
		}
	}
}
