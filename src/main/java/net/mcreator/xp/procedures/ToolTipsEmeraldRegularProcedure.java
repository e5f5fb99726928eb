/*
 * Adds explanatory lines to the client tooltip of the emerald swords, pickaxes, axes and armor
 * pieces, and reads the viewing player's attached variables for the live numbers. The event
 * handler and the public overload both route to the private execute. That method picks one branch
 * by comparing the stack's item to registered items, then inserts text at fixed indices with
 * List.add(index, ...), so each insert pushes later entries down. Tool branches show the gain per
 * use, the current points and the derived level. Armor branches pick a Regeneration tier from an
 * accelerator value and add the shared cost and stacking notes.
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
 * The annotation registers the static handler for the client distribution only, so this code is
 * loaded where tooltips are drawn and not on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsEmeraldRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Forwards the event's entity, stack and list unchanged; the entity may be null, and the
		// null check in execute handles that.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event. It passes null for the event, which execute does
	 * not read.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Changes tooltip in place and returns nothing. When no branch matches the item, the list is
	 * left as it was.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Returns before any lookup, because every branch reads the entity's attached variables
		// and writes into tooltip.
		if (entity == null || tooltip == null)
			return;
		// The base sword and its _1 variant share this branch and a gain per kill of 1 plus
		// Accelerator_Emerald_P. The _4 sword below uses 2 instead.
		if (itemstack.getItem() == XpModItems.EMERALD_SWORD.get() || itemstack.getItem() == XpModItems.EMERALD_SWORD_1.get()) {
			// DecimalFormat("##.##") prints at most two decimals and drops trailing zeros. With
			// Accelerator_Emerald_P at 0.5 the gain shows as 1.5, and at 0 it shows as 1. A value
			// such as 0.125 is rounded by the format's default half-even mode, so 1.125 shows as
			// 1.12.
			tooltip.add(1, Component.literal("At each kill: increase your emerald points by " + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			// Index 4 is left to the tooltip's own former second line, which the inserts at 1 to 3
			// have pushed there, so this text lands after it. The insert needs at least five
			// entries at this point, which means the original tooltip must have had two or more
			// lines; otherwise List.add throws IndexOutOfBoundsException.
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			// Shows the raw stored points, the same value that the level line below divides by
			// 200.
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			// The level is points / 200 passed through Math.floor. For a floating-point quotient
			// this rounds down to a whole number: 250 points gives 1.25, shown as 1, and 300
			// gives 1.5, also shown as 1.
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			// Blank spacer line closing the inserted block.
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_SWORD_4.get()) {
			// Same layout as the branch above, but the displayed gain starts from 2: with
			// Accelerator_Emerald_P at 0.5 it reads 2.5.
			tooltip.add(1, Component.literal("At each kill: increase your emerald points by " + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_PICKAXE.get() || itemstack.getItem() == XpModItems.EMERALD_PICKAXE_1.get()) {
			tooltip.add(1, Component.literal("At each block mined: increase your emerald points by " + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_PICKAXE_4.get()) {
			tooltip.add(1, Component.literal("At each block mined: increase your emerald points by " + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_AXE.get() || itemstack.getItem() == XpModItems.EMERALD_AXE_1.get()) {
			tooltip.add(1, Component.literal("At each block mined/each kill: increase your emerald points by " + new DecimalFormat("##.##").format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_AXE_4.get()) {
			tooltip.add(1, Component.literal("At each block mined/each kill: increase your emerald points by " + new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_P))));
			tooltip.add(2, Component.literal("Every 200 points, you gain 1 emerald level."));
			tooltip.add(3, Component.literal("Experience purchases equal or lower than your emerald level are free."));
			tooltip.add(5, Component.literal("Emerald points and levels reset upon your death."));
			tooltip.add(6, Component.literal("Current emerald points: " + new DecimalFormat("##.##").format((entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent))));
			tooltip.add(7, Component.literal("Current emerald level: " + new DecimalFormat("##.##").format(Math.floor(entity.getData(XpModVariables.PLAYER_VARIABLES).EmeraldLevelPrevent / 200))));
			tooltip.add(8, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.EMERALD_ARMOR_1_HELMET.get()
				|| itemstack.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get() || itemstack.getItem() == XpModItems.EMERALD_ARMOR_1_BOOTS.get()) {
			// Accelerator_Emerald_AR selects the Regeneration tier shown at index 1. For helmet
			// and boots, 0, 1 and 2 map to I, II and III. Any other value inserts nothing here.
			// Because the later inserts use absolute indices, the tooltip's own second line then
			// stays at index 1, and the cost line follows it at index 2.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration I."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration III."));
			}
			// Shared by every armor branch. The experience and durability numbers are fixed text
			// and are not read from the player.
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			// An empty literal serves as the spacer here, while the tool branches use a single
			// space.
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.EMERALD_ARMOR_4_BOOTS.get()) {
			// The _4 helmet and boots shift the mapping up one tier, so 0, 1 and 2 give II, III
			// and IV.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration IV."));
			}
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get() || itemstack.getItem() == XpModItems.EMERALD_ARMOR_1_CHESTPLATE.get()) {
			// Chestplates start highest: for the base and _1 variants, 0, 1 and 2 give III, IV and
			// V.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration V."));
			}
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_4_CHESTPLATE.get()) {
			// The _4 chestplate gives IV, V and VI.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration VI."));
			}
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.EMERALD_ARMOR_1_LEGGINGS.get()) {
			// Leggings sit between boots and chestplate, with II, III and IV here; the _4 leggings
			// below give III, IV and V.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration IV."));
			}
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		} else if (itemstack.getItem() == XpModItems.EMERALD_ARMOR_4_LEGGINGS.get()) {
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 0) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 1) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Emerald_AR == 2) {
				tooltip.add(1, Component.literal("Gives you and other players in a small radius Regeneration V."));
			}
			tooltip.add(2, Component.literal("Removes 20 experience points and loses 3 durability points every 3 seconds."));
			tooltip.add(3, Component.literal(""));
			tooltip.add(4, Component.literal("Regeneration does not stack between armor pieces."));
		}
	}
}
