/*
 * Food item that runs a procedure with the level and the eater once eating finishes.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.UglySandwichPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UglySandwichItem extends Item {
	public UglySandwichItem(Item.Properties properties) {
		// Gives 5 hunger points and 5 × 0.3 × 2 = 3 saturation; without alwaysEdible it is eaten
		// only when hungry.
		super(properties.food((new FoodProperties.Builder()).nutrition(5).saturationModifier(0.3f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base food handling runs first, so the procedure sees the eater after the food is
		// applied.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		UglySandwichPlayerFinishesUsingItemProcedure.execute(world, entity);
		// The stack the base handling produced is returned unchanged.
		return retval;
	}
}
