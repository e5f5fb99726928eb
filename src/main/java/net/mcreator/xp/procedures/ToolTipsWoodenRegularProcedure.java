/*
 * Adds explanations to tooltips of wooden swords, axes, pickaxes and shovels on the client,
 * covering the vanilla items and the mod's _1 and _4 variants. The handler and the public overload
 * meet in one private execute, which picks a branch by item. Each number comes from the holder's
 * saved Accelerator_Wooden_SW or Accelerator_Wooden_PAXSH value, or from its current health. Text
 * goes in at indices starting at 1, directly beneath the item name, and each insert takes the slot
 * right after the one just filled.
 */
package net.mcreator.xp.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsWoodenRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's holder, stack and live tooltip list; lines added to that list appear
		// in the displayed tooltip.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// For callers without an event; the event argument is never read.
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Both are required: values come from the holder's attached player variables and go into
		// the list.
		if (entity == null || tooltip == null)
			return;
		// Branches are checked in order and only the first match adds lines, so each item gets
		// exactly one set of descriptions.
		if (itemstack.getItem() == Items.WOODEN_SWORD || itemstack.getItem() == XpModItems.WOODEN_SWORD_1.get()) {
			// The health share is 50 plus 50 per Accelerator_Wooden_SW level: level 0 gives 50 and
			// level 1 gives 100.
			tooltip.add(1, Component.literal("At each hit: inflicts "
					+ new java.text.DecimalFormat("##.##").format(50 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW * 50) + " % of your health."));
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 0) {
				// At level 0 the bonus is half the holder's current health, so 19.5 health gives
				// 9.75, formatted "9.75". A holder that is not a LivingEntity yields -1, shown as
				// "-0.5".
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) / 2)));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 1) {
				// At level 1 the bonus is the full current health, matching the 100 % share shown
				// above.
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)));
			}
			// Single-space literal used as a blank separator line.
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
		} else if (itemstack.getItem() == Items.WOODEN_PICKAXE || itemstack.getItem() == XpModItems.WOODEN_PICKAXE_1.get() || itemstack.getItem() == Items.WOODEN_SHOVEL
				|| itemstack.getItem() == XpModItems.WOODEN_SHOVEL_1.get()) {
			// Base pickaxes and shovels give 1 miner point plus the Accelerator_Wooden_PAXSH
			// bonus; a bonus of 2 shows "3 miner point(s)".
			tooltip.add(1, Component.literal("At each orb collected: gain "
					+ new java.text.DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH) + " miner point(s)."));
		} else if (itemstack.getItem() == XpModItems.WOODEN_PICKAXE_4.get() || itemstack.getItem() == XpModItems.WOODEN_SHOVEL_4.get()) {
			// The tier-4 pickaxe and shovel start from 5 instead of 1, so a bonus of 2 shows "7
			// miner points".
			tooltip.add(1, Component.literal(
					"At each orb collected: gain " + new java.text.DecimalFormat("##.##").format(5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH) + " miner points."));
		} else if (itemstack.getItem() == Items.WOODEN_AXE || itemstack.getItem() == XpModItems.WOODEN_AXE_1.get()) {
			// Axes repeat the sword's combat lines and then add the base tool's orb line at index
			// 6.
			tooltip.add(1, Component.literal("At each hit: inflicts "
					+ new java.text.DecimalFormat("##.##").format(50 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW * 50) + " % of your health."));
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 0) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) / 2)));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 1) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)));
			}
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
			tooltip.add(5, Component.literal(" "));
			tooltip.add(6, Component.literal("At each orb collected: gain "
					+ new java.text.DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH) + " miner point(s)."));
		} else if (itemstack.getItem() == XpModItems.WOODEN_AXE_4.get()) {
			// The tier-4 axe doubles the share after adding the level bonus: at level 1, (50 + 50)
			// * 2 = 200.
			tooltip.add(1, Component.literal("At each hit: inflicts "
					+ new java.text.DecimalFormat("##.##").format((50 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW * 50) * 2) + " % of your health."));
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 0) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) / 2)));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 1) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)));
			}
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
			tooltip.add(5, Component.literal(" "));
			// The tier-4 axe's orb line also uses the tier-4 base of 5.
			tooltip.add(6, Component.literal(
					"At each orb collected: gain " + new java.text.DecimalFormat("##.##").format(5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH) + " miner points."));
		} else if (itemstack.getItem() == XpModItems.WOODEN_SWORD_4.get()) {
			// The tier-4 sword shows the same doubled share as the tier-4 axe but has no orb line.
			tooltip.add(1, Component.literal("At each hit: inflicts "
					+ new java.text.DecimalFormat("##.##").format((50 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW * 50) * 2) + " % of your health."));
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 0) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format((entity instanceof LivingEntity _livEnt0 ? _livEnt0.getHealth() : -1) / 2)));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_SW == 1) {
				tooltip.add(2, Component.literal("Additional damage: "
						+ new java.text.DecimalFormat("##.##").format(entity instanceof LivingEntity _livEnt1 ? _livEnt1.getHealth() : -1)));
			}
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
		}
	}
}
