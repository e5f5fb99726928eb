/*
 * Defines a food item with nutrition 6, so its saturation is 6 × 0.6 × 2 = 7.2; it runs
 * AmberBarEffectTriggerProcedure on the eater after each finished use.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.procedures.AmberBarEffectTriggerProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AmberFoodBarItem extends Item {
	public AmberFoodBarItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base consumption runs first, so the procedure always acts after the food has been
		// applied, and the base result is returned unchanged.
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AmberBarEffectTriggerProcedure.execute(entity);
		return retval;
	}
}
