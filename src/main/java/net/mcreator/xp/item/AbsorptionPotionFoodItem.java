/*
 * A consumable that restores no hunger or saturation but can be eaten even on a full hunger bar;
 * once it has been consumed, it applies the mod's ABSORPTION_P effect.
 */
package net.mcreator.xp.item;

import net.mcreator.xp.init.XpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AbsorptionPotionFoodItem extends Item {
	public AbsorptionPotionFoodItem(Item.Properties properties) {
		super(properties.food((new FoodProperties.Builder()).nutrition(0).saturationModifier(0f).alwaysEdible().build()));
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		// 10800 ticks is 9 minutes at 20 ticks per second, and amplifier 0 is level I. The stack
		// returned by the parent has already been consumed.
		entity.addEffect(new MobEffectInstance(XpModMobEffects.ABSORPTION_P, 10800, 0));
		return retval;
	}
}
