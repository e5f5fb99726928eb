/*
 * Food item that runs a procedure on the eater after the normal eating logic completes.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.DeathCanPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DeathCanItem extends Item {
	public DeathCanItem(Item.Properties properties) {
		// Gives 1 hunger point and 1 × 0.1 × 2 = 0.2 saturation; alwaysEdible lets it be eaten
		// even when the hunger bar is full.
		super(properties.food((new FoodProperties.Builder()).nutrition(1).saturationModifier(0.1f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// Eating is applied first, and the superclass's returned stack is passed back unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		DeathCanPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
