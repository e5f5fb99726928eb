/*
 * Builds the full description block for the POWERFUL_SWORD tooltip on the client. The event
 * handler passes the player, stack and list to the private execute. That method reads three fields
 * of the player's PLAYER_VARIABLES attachment and inserts fifteen lines after the first tooltip
 * entry, three of them built from those fields.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsMightySwordProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// No player means no attachment to read, so the tooltip is left unchanged.
		if (entity == null || tooltip == null)
			return;
		// The identity comparison gives the block only to this registered item; every other item
		// passes through untouched.
		if (itemstack.getItem() == XpModItems.POWERFUL_SWORD.get()) {
			// Adding at consecutive indices 1 to 15 keeps the block in order right after the first
			// entry and pushes the remaining original lines below it. The list must already hold
			// at least one entry for index 1 to be valid.
			tooltip.add(1, Component.literal(("At each hit: you gain Mighty points equal to max entity's health.")));
			tooltip.add(2, Component.literal((" ")));
			// The threshold shrinks as Accelerator_Mighty_SW grows: at 50 it reads 150, and a
			// value above 200 gives a negative number.
			tooltip.add(3, Component.literal(("If you have "
					+ new DecimalFormat("##.##").format(200 - ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Mighty_SW))
					+ " or more points:")));
			tooltip.add(4, Component.literal(("inflicts 100 damage to entities in a radius of 30 blocks and spawns platforms.")));
			tooltip.add(5, Component.literal(("Points reset at each activation.")));
			tooltip.add(6, Component.literal((" ")));
			// PowerfulSword and PowerMightySword are shown as stored, with at most two fraction
			// digits.
			tooltip.add(7, Component.literal(("You have " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).PowerfulSword)
					+ " points.")));
			tooltip.add(8, Component.literal(("Your Mighty Sword deals "
					+ new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES)).PowerMightySword) + " more damage.")));
			tooltip.add(9, Component.literal((" ")));
			tooltip.add(10, Component.literal(("This effect does not work on players and tameable entities.")));
			tooltip.add(11, Component.literal((" ")));
			tooltip.add(12, Component.literal(("Cancels fall damage while in your hand.")));
			tooltip.add(13, Component.literal(("You can teleport to your cursor location for 5 experience points.")));
			tooltip.add(14, Component.literal((" ")));
			tooltip.add(15, Component.literal(("Not combinable.")));
		}
	}
}
