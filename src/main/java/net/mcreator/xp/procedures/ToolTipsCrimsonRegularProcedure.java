/*
 * Adds the Crimson sword's description to its tooltip on the client, using the same pattern of
 * event handler, public overload and private worker. Only the third inserted line is computed,
 * from the viewing player's experience level and Crimson sword upgrade value. The rest is fixed
 * text placed below the first tooltip line.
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

@EventBusSubscriber(value = Dist.CLIENT)
public class ToolTipsCrimsonRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity there is no level or upgrade value to show, so nothing is added.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.CRIMSON_SWORD.get()) {
			tooltip.add(1, Component.literal("When you pick up an orb: in a radius of 50 blocks,"));
			tooltip.add(2, Component.literal("inflicts damage to entities based on your experience level/20."));
			// Damage is the experience level divided by 20 minus the upgrade value, and the 20D
			// literal makes this a floating-point division. Level 30 with upgrade 5 gives 30 / 15
			// = "2", and level 25 with upgrade 0 gives "1.25" rather than a truncated 1. Entities
			// that are not players count as level 0.
			tooltip.add(3, Component.literal("Current damage inflicted: "
					+ new DecimalFormat("##.##").format((entity instanceof Player _plr1 ? _plr1.experienceLevel : 0) / (20D - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW))));
			tooltip.add(4, Component.literal(" "));
			tooltip.add(5, Component.literal("This effect does not work on players and tameable entities."));
			tooltip.add(6, Component.literal(" "));
			tooltip.add(7, Component.literal("When effect activated: receives 10 damage."));
			tooltip.add(8, Component.literal(" "));
			tooltip.add(9, Component.literal("When you're not in Alex's Dimension, Nether or in lava:"));
			tooltip.add(10, Component.literal("Takes 1 damage per tick."));
			tooltip.add(11, Component.literal("Takes 11 damage per tick if you're in water/rain."));
			tooltip.add(12, Component.literal(" "));
			tooltip.add(13, Component.literal("Gains 10 durability per tick if you're in lava."));
			tooltip.add(14, Component.literal(" "));
			tooltip.add(15, Component.literal("When on the ground:"));
			tooltip.add(16, Component.literal("Takes 10 damage per tick in water."));
			tooltip.add(17, Component.literal("Gains 10 durability per tick in lava."));
		}
	}
}
