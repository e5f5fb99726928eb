/*
 * Adds scepter explanation lines to item tooltips on the client, only for the mod's scepter item.
 * The event handler and the public overload both lead into the private execute. That method reads
 * the holder's saved Accelerator_Scepter and RangePlatform values and its Luck and Unluck effects
 * to choose the text. Lines are inserted at fixed indices 1 to 10, so they sit directly under the
 * item name at index 0 and push any later tooltip lines down. Each insert relies on the one before
 * it having filled the previous index.
 */
package net.mcreator.xp.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the client distribution, where tooltips are built.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsScepterProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's holder, stack and live tooltip list; lines added to that list appear
		// in the displayed tooltip.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it passes null for the event, which the private
	 * overload never reads.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// A holder is needed to read the player variables, and a list is needed to write into.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.SCEPTER.get()) {
			tooltip.add(1, Component.literal("Mines 10 blocks ahead until it meets ore."));
			// Luck is tested before Unluck, so a holder with both effects gets the Luck table.
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(MobEffects.LUCK)) {
				// The Luck and Unluck tables each cover levels 0 to 5, with every level mapped to
				// a fixed percentage string.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 0) {
					tooltip.add(2, Component.literal("At each block mined: you have 2.5% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 1) {
					tooltip.add(2, Component.literal("At each block mined: you have 8.7% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 2) {
					tooltip.add(2, Component.literal("At each block mined: you have 15% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 3) {
					tooltip.add(2, Component.literal("At each block mined: you have 21.2% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 4) {
					tooltip.add(2, Component.literal("At each block mined: you have 27.5% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 5) {
					tooltip.add(2, Component.literal("At each block mined: you have 33.7% probability to make platforms appear."));
				}
			} else if (entity instanceof LivingEntity _livEnt1 && _livEnt1.hasEffect(MobEffects.UNLUCK)) {
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 0) {
					tooltip.add(2, Component.literal("At each block mined: you have 1.6% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 1) {
					tooltip.add(2, Component.literal("At each block mined: you have 5.8% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 2) {
					tooltip.add(2, Component.literal("At each block mined: you have 10% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 3) {
					tooltip.add(2, Component.literal("At each block mined: you have 14.1% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 4) {
					tooltip.add(2, Component.literal("At each block mined: you have 18.3% probability to make platforms appear."));
				} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter == 5) {
					tooltip.add(2, Component.literal("At each block mined: you have 22.5% probability to make platforms appear."));
				}
			} else {
				// Without either effect the rate is 2 plus 5 per level: level 3 gives 2 + 15 = 17,
				// which "##.##" prints as "17" with no trailing decimals.
				tooltip.add(2, Component.literal("At each block mined: you have "
						+ new java.text.DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter * 5) + "% probability to make platforms appear."));
			}
			// Single-space literals act as blank separator lines between sections.
			tooltip.add(3, Component.literal(" "));
			// Range is the base 10 plus the stored RangePlatform bonus; a bonus of 4 shows
			// "Scepter's range: 14".
			tooltip.add(4, Component.literal(
					"Scepter's range: " + new java.text.DecimalFormat("##.##").format(10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).RangePlatform)));
			tooltip.add(5, Component.literal(" "));
			tooltip.add(6, Component.literal("Platforms only appear if the block above them is air."));
			tooltip.add(7, Component.literal(" "));
			tooltip.add(8, Component.literal("Affected by Luck and Unluck."));
			tooltip.add(9, Component.literal(" "));
			tooltip.add(10, Component.literal("Not combinable."));
		}
	}
}
