/*
 * Adds effect descriptions to the client tooltips of the ruby swords, axes, pickaxes, shovels and
 * armor pieces. The tooltip event calls the private execute, which finds the hovered item's group
 * and inserts text lines at fixed positions in the tooltip list. The kill lines depend on the
 * player's stored Accelerator_Ruby_SWAX value, and the mining lines depend on
 * Accelerator_Ruby_PAXSH. Both values are read from the PLAYER_VARIABLES attachment each time a
 * tooltip is built.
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

/**
 * Registered only on the client side, because tooltips are only built there.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsRubyRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes on the player, stack and line list that the event is building. Lines inserted
		// here appear in the tooltip being shown.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Runs the same logic without an event, for callers that already have an entity, stack and
	 * tooltip list.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// The event can carry no player, so there is no stored data to read; the method then
		// returns and adds nothing. The stack itself is not null-checked.
		if (entity == null || tooltip == null)
			return;
		// Each item group is checked in order with reference comparisons. Only the first matching
		// branch runs, so each tooltip gets at most one set of lines.
		if (itemstack.getItem() == XpModItems.RUBIS_SWORD.get() || itemstack.getItem() == XpModItems.RUBIS_SWORD_1.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 0) {
				// Index 1 puts the line right after the first existing entry, which is normally
				// the item name. This needs a non-empty list.
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health I."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 1) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health II."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 2) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health III."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 3) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health IV."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 4) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health V."));
			}
		} else if (itemstack.getItem() == XpModItems.RUBIS_SWORD_4.get()) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 0) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health II."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 1) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health III."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 2) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health IV."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 3) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health V."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 4) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health VI."));
			}
		} else if (itemstack.getItem() == XpModItems.RUBIS_PICKAXE.get() || itemstack.getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| itemstack.getItem() == XpModItems.RUBIS_SHOVEL.get() || itemstack.getItem() == XpModItems.RUBIS_SHOVEL_1.get()) {
			// Shows 1 plus PAXSH, formatted with at most two decimals and no trailing zeros. A sum
			// of 2.5 prints "2.5" and a sum of 3 prints "3".
			tooltip.add(1, Component.literal("At each block mined: restores " + new DecimalFormat("##.##").format((1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH))
					+ " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.RUBIX_PICKAXE_4.get() || itemstack.getItem() == XpModItems.RUBIS_SHOVEL_4.get()) {
			// Same line as the base pickaxes and shovels, but the base amount is 2. For example,
			// PAXSH 1 shows "3".
			tooltip.add(1, Component.literal("At each block mined: restores " + new DecimalFormat("##.##").format((2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH))
					+ " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.RUBIXAXE.get() || itemstack.getItem() == XpModItems.RUBIX_AXE_1.get()) {
			// Axes combine the sword kill line and the mining line, using the same SWAX mapping as
			// the base swords.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 0) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health I."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 1) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health II."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 2) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health III."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 3) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health IV."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 4) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health V."));
			}
			// Index 2 lands after the kill line when one was added. If SWAX is outside 0 to 4, it
			// lands after the original second entry instead, so the list must already hold two
			// lines.
			tooltip.add(2, Component.literal("At each block mined: restores " + new DecimalFormat("##.##").format((1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH))
					+ " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.RUBIX_AXE_4.get()) {
			// Same offset tiers as the tier-4 sword, II through VI.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 0) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health II."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 1) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health III."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 2) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health IV."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 3) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health V."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_SWAX == 4) {
				tooltip.add(1, Component.literal("At each kill: gives your Instant Health VI."));
			}
			// Uses the tier-4 base amount of 2, matching the tier-4 pickaxe and shovel.
			tooltip.add(2, Component.literal("At each block mined: restores " + new DecimalFormat("##.##").format((2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH))
					+ " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| itemstack.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get() || itemstack.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()) {
			// The effect line goes at 1, and the next three lines go at 3, 4 and 5, so one
			// original entry stays between them. For [name, A, B] the result is [name, effect, A,
			// cost, minimum, " ", B]. With fewer than two original entries, the insert at 3 throws
			// IndexOutOfBoundsException.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health II."));
			tooltip.add(3, Component.literal("Activation cost: all your experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 50."));
			// The single space acts as a blank spacer line below the cost and minimum lines.
			tooltip.add(5, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.RUBY_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.RUBY_ARMOR_4_BOOTS.get()) {
			// Tier-4 helmet and boots: the cost is a fixed 50 levels instead of all levels, with
			// the same minimum, and the heal is one level higher.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health III."));
			tooltip.add(3, Component.literal("Activation cost: 50 experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 50."));
			tooltip.add(5, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get() || itemstack.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()) {
			// Base chestplates have the strongest base heal and the lowest minimum level, 30.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health VI."));
			tooltip.add(3, Component.literal("Activation cost: all your experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 30."));
			tooltip.add(5, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.RUBY_ARMOR_4_CHESTPLATE.get()) {
			// The tier-4 chestplate costs exactly its minimum of 30 levels.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health XI."));
			tooltip.add(3, Component.literal("Activation cost: 30 experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 30."));
			tooltip.add(5, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()) {
			// Base leggings sit between the helmet and chestplate, with a minimum level of 40.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health III."));
			tooltip.add(3, Component.literal("Activation cost: all your experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 40."));
			tooltip.add(5, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.RUBY_ARMOR_4_LEGGINGS.get()) {
			// The tier-4 leggings cost 40 levels, and their heal is one level above the base
			// leggings.
			tooltip.add(1, Component.literal("Upon your death: prevents it, then gives you Instant Health IV."));
			tooltip.add(3, Component.literal("Activation cost: 40 experience levels."));
			tooltip.add(4, Component.literal("Minimum level for activation: 40."));
			tooltip.add(5, Component.literal(" "));
		}
	}
}
