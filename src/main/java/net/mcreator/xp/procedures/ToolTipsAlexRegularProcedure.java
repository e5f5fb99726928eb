/*
 * Adds description lines to the client-side tooltips of the Alex chestplate and the Alex sword,
 * using the viewing player's experience level and the stored Accelerator_Alex_CH value. The event
 * handler and the public overload both call the private method, and the overload passes no event.
 * Each line is inserted at a fixed index in the existing tooltip list. Later lines shift down, so
 * every index counts the lines inserted before it.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsAlexRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// If the entity or the tooltip list is null, nothing is added.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()) {
			tooltip.add(1, Component.literal("Gives you Health Boost with level 5 + your experience level /10."));
			// Integer division runs before Math.round, so level 27 gives 27/10 = 2 and the line
			// reads 7. An entity that is not a player counts as level 0.
			tooltip.add(2, Component.literal("Current Health Boost level given: "
					+ (5 + Math.round((entity instanceof Player _plr ? _plr.experienceLevel : 0) / 10))));
			// The multiplier is 2 plus Accelerator_Alex_CH, shown with at most two decimals, so a
			// value of 1 reads "3".
			tooltip.add(4, Component.literal("When attacked: you lose experience points equal to "
					+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH) + " time(s) attacker's health."));
			tooltip.add(5, Component.literal(" "));
			tooltip.add(6, Component.literal("Cannot be removed."));
			tooltip.add(7, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.ALEX_SWORD.get()) {
			tooltip.add(1, Component.literal("At each hit: freezes creatures in a radius of 30 blocks for 5 seconds."));
			// Index 2 is skipped here, so this line lands directly after whatever already sits at
			// index 2.
			tooltip.add(3, Component.literal("Minimum level for activation: 30."));
			tooltip.add(4, Component.literal("When attacked: you lose experience points equal to "
					+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Alex_CH) + " time(s) attacker's health."));
			tooltip.add(5, Component.literal("This effect does not work on players and tameable entities."));
			tooltip.add(6, Component.literal(" "));
		}
	}
}
