/*
 * Adds a bonus line to the tooltips of iron swords, axes, pickaxes and armor pieces, both vanilla
 * and the mod's _1 and _4 variants. The client event handler passes the event's player, stack and
 * tooltip list to the private execute. That method matches the item by identity and inserts one
 * formatted line at index 1, plus a second line at index 3 for pickaxes. Each value is a fixed
 * base per item plus a field from the player's PLAYER_VARIABLES attachment, so it is recomputed
 * every time the tooltip is built.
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
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsIronRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers outside the event bus; it runs the same logic with no event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without a player there is no attachment to read, so the tooltip is left unchanged.
		if (entity == null || tooltip == null)
			return;
		// The else-if chain runs top to bottom and at most one branch fires; items are compared by
		// identity, so only these exact Item instances match. Swords and axes share one branch and
		// one field, Accelerator_Iron_SW.
		if ((itemstack.getItem() == Items.IRON_SWORD || itemstack.getItem() == XpModItems.IRON_SWORD_1.get()) || (itemstack.getItem() == Items.IRON_AXE || itemstack.getItem() == XpModItems.IRON_AXE_1.get())) {
			// Index 1 puts the line right after the first tooltip entry and shifts the rest down.
			// DecimalFormat("##.##") keeps at most two fraction digits and drops trailing zeros:
			// with Accelerator_Iron_SW at 2.5 this shows 12.5, and at 0 it shows 10.
			tooltip.add(1, Component.literal(("At each kill: you and players around win " + new DecimalFormat("##.##")
					.format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW)) + " experience points.")));
		} else if (itemstack.getItem() == XpModItems.IRON_SWORD_4.get() || itemstack.getItem() == XpModItems.IRON_AXE_4.get()) {
			// The _4 sword and axe use base 20 instead of 10 with the same field, so an
			// accelerator of 2.5 shows 22.5 here.
			tooltip.add(1, Component.literal(("At each kill: you and players around win " + new DecimalFormat("##.##")
					.format(20 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW)) + " experience points.")));
		} else if (itemstack.getItem() == Items.IRON_PICKAXE || itemstack.getItem() == XpModItems.IRON_PICKAXE_1.get()) {
			// Pickaxes read Accelerator_Iron_PAX instead, with base 5 here and 10 for the _4
			// pickaxe.
			tooltip.add(1, Component.literal(("At each ore mined: you and players around win " + new DecimalFormat("##.##")
					.format(5 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX)) + " experience points.")));
			// Index 3 falls after the new line at 1 and one existing entry; List.add throws
			// IndexOutOfBoundsException if the tooltip then holds fewer than three entries.
			tooltip.add(3, Component.literal(("Only works with vanilla and EX Pluralis ores.")));
		} else if (itemstack.getItem() == XpModItems.IRON_PICKAXE_4.get()) {
			tooltip.add(1, Component.literal(("At each ore mined: you and players around win " + new DecimalFormat("##.##")
					.format(10 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX)) + " experience points.")));
			tooltip.add(3, Component.literal(("Only works with vanilla and EX Pluralis ores.")));
		} else if (itemstack.getItem() == Items.IRON_HELMET || itemstack.getItem() == XpModItems.IRON_ARMOR_1_HELMET.get()) {
			// All armor reads Accelerator_Iron_AR; the bases are helmet 1, chestplate 3, leggings
			// 2 and boots 1, then 3, 5, 4 and 3 for the _4 pieces, so a _4 chestplate with the
			// field at 1 shows 6.
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == XpModItems.IRON_ARMOR_4_HELMET.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(3 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == Items.IRON_CHESTPLATE || itemstack.getItem() == XpModItems.IRON_ARMOR_1_CHESTPLATE.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(3 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == XpModItems.IRON_ARMOR_4_CHESTPLATE.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(5 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == Items.IRON_LEGGINGS || itemstack.getItem() == XpModItems.IRON_ARMOR_1_LEGGINGS.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(2 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == XpModItems.IRON_ARMOR_4_LEGGINGS.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(4 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == Items.IRON_BOOTS || itemstack.getItem() == XpModItems.IRON_ARMOR_1_BOOTS.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(1 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		} else if (itemstack.getItem() == XpModItems.IRON_ARMOR_4_BOOTS.get()) {
			tooltip.add(1, Component.literal(("Each time you pick up experience: you and players around win " + new DecimalFormat("##.##")
					.format(3 + ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR)) + " experience point(s).")));
		}
	}
}
