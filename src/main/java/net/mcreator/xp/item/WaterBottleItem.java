/*
 * Consumable that restores nothing itself and hands the consumer to a procedure once use finishes.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.WaterBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class WaterBottleItem extends Item {
	public WaterBottleItem(Item.Properties properties) {
		// Zero hunger and saturation; alwaysEdible is what lets it be consumed at full hunger.
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base handling consumes the item first.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// Only the entity is passed to the procedure.
		WaterBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// The stack the base handling produced is returned as is.
		return retval;
	}
}
