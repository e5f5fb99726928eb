/*
 * Runs Gold4Effect1Procedure and DiamondEffect1Procedure on one entity and stack.
 */
package net.mcreator.xp.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class GoldenDiamondHelmetProcedure {
    public static void execute(Entity entity, ItemStack itemstack) {
        // A null entity skips both calls.
        if (entity == null)
            return;
        // The two calls run in this fixed order.
        Gold4Effect1Procedure.execute(entity, itemstack);
        DiamondEffect1Procedure.execute(entity, itemstack);
    }
}
