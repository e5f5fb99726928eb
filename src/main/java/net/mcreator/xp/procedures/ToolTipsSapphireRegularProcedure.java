/*
 * Adds sapphire-gear lines to item tooltips on the client, using the viewing player's stored
 * accelerator values and whether that player has Luck or Unluck. The event handler passes the
 * event's player, stack and tooltip list to a shared routine. That routine matches the stack's
 * item against groups of sapphire swords and axes, pickaxes and armor pieces, and inserts text at
 * fixed positions just below the item name. Swords and axes compute a durability amount and armor
 * computes a percentage. Pickaxes pick a fixed percentage string from a table chosen by effect and
 * accelerator level.
 */
package net.mcreator.xp.procedures;

import java.text.DecimalFormat;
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
 * Registered on the client event bus only, so the handler runs where tooltips are built; all
 * members are static and keep no state between calls.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsSapphireRegularProcedure {
	/**
	 * Runs for each tooltip the game builds; the player taken from the event may be null, which
	 * the shared routine checks before reading any player data.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers that have no event object; it passes null for the event and
	 * otherwise does the same work as the handler.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Items are compared by identity against registered item instances, and the branches are an
	 * if/else chain, so at most one branch runs. Insertions start at index 1 so the new lines sit
	 * directly under the item name at index 0 and push the existing lines down. The method returns
	 * without touching the list when there is no player or no list.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.SAPHIR_SWORD.get() || itemstack.getItem() == XpModItems.SAPHIR_SWORD_1.get()
				|| itemstack.getItem() == XpModItems.SAPHIR_AXE.get() || itemstack.getItem() == XpModItems.SAPHIR_AXE_1.get()) {
			// DecimalFormat "##.##" prints up to two decimals and drops trailing zeros, so a sum
			// of 3.0 shows as "3" and 1.25 as "1.25"; here the base is 1, so an accelerator of 2.5
			// reads "3.5".
			tooltip.add(1, Component.literal("At each kill: restores " + new DecimalFormat("##.##")
					.format(1 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX) + " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.SAPHIR_SWORD_4.get() || itemstack.getItem() == XpModItems.SAPHIR_AXE_4.get()) {
			// Tier 4 sword and axe use base 2 instead of 1, so an accelerator of 1 reads "3" here
			// and "2" for the lower tiers.
			tooltip.add(1, Component.literal("At each kill: restores " + new DecimalFormat("##.##")
					.format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX) + " durability to your armor & item in left hand."));
		} else if (itemstack.getItem() == XpModItems.SAPHIR_PICKAXE.get() || itemstack.getItem() == XpModItems.SAPHIR_PICKAXE_1.get()) {
			// Luck is tested before Unluck, so a player with both effects gets the Luck figures.
			// Only a LivingEntity can carry effects, and any other entity falls through to the
			// no-effect table.
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
				// Each accelerator level from 0 to 5 maps to a fixed literal rather than a
				// computed value, so changing a bonus means editing every string. Any other level
				// adds no line at index 1. With Luck each level adds 5 points, so level 2 reads
				// 28.4%.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 18.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 23.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 28.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 33.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 38.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 43.4% probability to generate an ore. "));
			} else if (entity instanceof LivingEntity _entity1 && _entity1.hasEffect(MobEffects.UNLUCK)) {
				// The Unluck table rises by 3 points per level, from 11% at level 0 to 26% at
				// level 5.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 11% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 14% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 17% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 20% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 23% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 26% probability to generate an ore. "));
			} else {
				// This table applies with neither effect and runs from 13.8% at level 0 to 32.5%
				// at level 5.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 13.8% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 17.5% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 21.3% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 25% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 28.8% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 32.5% probability to generate an ore. "));
			}
			// Index 3 counts the line just inserted at index 1, so a tooltip that began as name,
			// L1, L2 becomes name, probability line, L1, this note, L2. One original line
			// therefore sits between the probability line and this note.
			tooltip.add(3, Component.literal("Affected by Luck and Unluck."));
			// The blank line at index 4 follows the note and separates it from the remaining
			// original lines.
			tooltip.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.SAPHIR_PICKAXE_4.get()) {
			// The tier 4 pickaxe has its own three tables, checked in the same order: Luck, then
			// Unluck, then neither.
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
				// With Luck the chance starts at 27.9% at level 0 and rises 7.5 points per level,
				// reaching 65.4% at level 5.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 27.9% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 35.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 42.9% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 50.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 57.9% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 65.4% probability to generate an ore. "));
			} else if (entity instanceof LivingEntity _entity1 && _entity1.hasEffect(MobEffects.UNLUCK)) {
				// With Unluck the chance runs from 13.9% to 32.7%, in steps of about 3.75 points.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 13.9% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 17.7% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 21.4% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 25.2% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 28.9% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 32.7% probability to generate an ore. "));
			} else {
				// With neither effect the chance runs from 18.6% to 43.6% in 5-point steps.
				if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 0)
					tooltip.add(1, Component.literal("At each block mined: 18.6% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 1)
					tooltip.add(1, Component.literal("At each block mined: 23.6% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 2)
					tooltip.add(1, Component.literal("At each block mined: 28.6% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 3)
					tooltip.add(1, Component.literal("At each block mined: 33.6% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 4)
					tooltip.add(1, Component.literal("At each block mined: 38.6% probability to generate an ore. "));
				else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P == 5)
					tooltip.add(1, Component.literal("At each block mined: 43.6% probability to generate an ore. "));
			}
			// Placement matches the lower-tier pickaxes: one original tooltip line ends up between
			// the probability line and this note.
			tooltip.add(3, Component.literal("Affected by Luck and Unluck."));
			tooltip.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| itemstack.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()
				|| itemstack.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| itemstack.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()) {
			// The armor percentage is a base plus Accelerator_Sapphire_AR. The base is 10 with
			// Luck, 0 with Unluck and 5 otherwise, so an accelerator of 2 with no effect shows
			// "7%".
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			} else if (entity instanceof LivingEntity _entity1 && _entity1.hasEffect(MobEffects.UNLUCK)) {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(0 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			} else {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			}
			// Index 2 continues the sentence started at index 1, so the two lines must stay
			// adjacent and in this order.
			tooltip.add(2, Component.literal("points gained into experience."));
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Stacks between armor pieces."));
			// After the inserts at indexes 1 to 4 the list reads: name, two text lines, blank,
			// "Stacks…", then the first original line. Index 6 therefore places this note after
			// that original line, and the blank inserted at 7 follows it.
			tooltip.add(6, Component.literal("Affected by Luck and Unluck."));
			tooltip.add(7, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.SAPHIR_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_4_BOOTS.get()
				|| itemstack.getItem() == XpModItems.SAPHIR_ARMOR_4_LEGGINGS.get() || itemstack.getItem() == XpModItems.SAPHIR_ARMOR_4_CHESTPLATE.get()) {
			// Tier 4 armor raises each base by 5, giving 15 with Luck, 5 with Unluck and 10
			// otherwise; an accelerator of 2 with Luck shows "17%".
			if (entity instanceof LivingEntity _entity && _entity.hasEffect(MobEffects.LUCK)) {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(15 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			} else if (entity instanceof LivingEntity _entity1 && _entity1.hasEffect(MobEffects.UNLUCK)) {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(5 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			} else {
				tooltip.add(1, Component.literal(new DecimalFormat("##.##")
						.format(10 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_AR) + "% probability of converting 50% of miner/hunter/crafter/survivor"));
			}
			// The layout matches lower-tier armor, so positions 2 to 7 must stay in step with the
			// line inserted at index 1.
			tooltip.add(2, Component.literal("points gained into experience."));
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Stacks between armor pieces."));
			tooltip.add(6, Component.literal("Affected by Luck and Unluck."));
			tooltip.add(7, Component.literal(" "));
		}
	}
}
