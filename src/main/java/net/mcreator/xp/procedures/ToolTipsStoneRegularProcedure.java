/*
 * Adds explanatory lines to the tooltips of the vanilla stone sword, pickaxe, axe and shovel and
 * of several mod tool items, showing the bonus damage or extra drops that the viewer's experience
 * level currently gives. The event handler passes the event's entity, stack and line list to one
 * private routine, which a public overload can also reach without an event. That routine picks a
 * branch by item and reads an upgrade value for that tool kind from the entity's PLAYER_VARIABLES
 * attachment. It then inserts a description and a computed figure at fixed positions just below
 * the first tooltip entry, where each figure is the experience level times a percentage, brought
 * to a whole number.
 */
package net.mcreator.xp.procedures;

import java.util.List;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.ItemTooltipEvent;

/**
 * Registered only on the physical client, so none of this runs on a dedicated server; the figures
 * shown are computed from the client's copy of the player's level and attachment data.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsStoneRegularProcedure {
	/**
	 * Picked up through the class-level subscriber annotation, so the static handler needs no
	 * manual registration and runs once each time a tooltip is built.
	 */
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's list is edited in place, so lines inserted further down appear in the
		// tooltip being rendered without anything being returned.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Lets other code fill a tooltip list with the same lines when no tooltip event is at hand, by
	 * delegating with a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Delegates to the private routine, so both entry points share one set of branches and
		// give identical output for the same entity, stack and list.
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Branch order matters: the vanilla and first-tier items are tested first, then the
	 * fourth-tier items. Only one branch runs per call, and any other item leaves the list
	 * unchanged. The upgrade values are compared with exact matches, so a value outside the listed
	 * cases inserts no description or figure for that section.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Returns without touching the tooltip when there is no entity to read the level and
		// attachment from, or no list to insert into; the item stack itself is used without a null
		// check.
		if (entity == null || tooltip == null)
			return;
		// The vanilla stone sword and the first-tier mod sword share one set of lines, and both
		// read the sword upgrade value Accelerator_Stone_SW.
		if (itemstack.getItem() == Items.STONE_SWORD || itemstack.getItem() == XpModItems.STONE_SWORD_1.get()) {
			// The attachment is read again in each else-if test rather than once, so every
			// comparison sees the entity's current data at the moment the tooltip is built.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 0) {
				// Index 1 puts the lines directly under the first tooltip entry, which in a
				// standard tooltip is the item name. List.add(int, E) requires the index to be no
				// larger than the current size, so the list must already hold that first entry,
				// and the later inserts at 2, 3 and 4 rely on the earlier ones having grown the
				// list.
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 33.3% of your experience level."));
				// Worked figure: at level 30, 33.33 × 30 = 999.9, divided by 100d gives 9.999, and
				// Math.round gives 10, so the line reads "Additional damage: 10". A non-player
				// entity counts as level 0 and shows 0. Because the value is already whole, the
				// "##.##" pattern never prints decimals.
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((33.33 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 1) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 66.6% of your experience level."));
				// At level 10: 66.66 × 10 = 666.6, divided by 100d gives 6.666, which rounds to 7.
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((66.66 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 2) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 100% of your experience level."));
				// The arithmetic here is all int, so (100 × level) / 100 is exactly the level;
				// Math.round receives an int, which resolves to its float overload and returns it
				// unchanged. Level 7 shows 7.
				tooltip.add(2,
						Component.literal(
								"Additional damage: " + new java.text.DecimalFormat("##.##").format(Math.round((100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
			// The blank line and the note go at 3 and 4 after whichever branch ran. If no branch
			// matched, they still go in, landing after whatever entries already occupy those
			// places.
			tooltip.add(3, Component.literal(" "));
			// Pickaxe and shovel sections add no such note; only the sword and axe sections carry
			// it after their damage figure.
			tooltip.add(4, Component.literal("Works once per entity."));
		} else if (itemstack.getItem() == Items.STONE_PICKAXE || itemstack.getItem() == XpModItems.STONE_PICKAXE_1.get()) {
			// The pickaxe upgrade value Accelerator_Stone_P selects one of six percentages, and
			// the figure grows with each step from 0 to 5.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 0) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 10% of your experience level."));
				// Integer division truncates here instead of rounding: at level 15, 10 × 15 = 150
				// and 150 / 100 = 1. The 11.1 case below computes 166.5 / 100d = 1.665, which
				// rounds to 2, so two neighbouring upgrade values can differ by more than their
				// percentages suggest.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((10 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 1) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 11.1% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((11.1 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 2) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 12.5% of your experience level."));
				// Math.round rounds halves up: at level 12, 12.5 × 12 = 150 and 150 / 100d = 1.5,
				// giving 2 extra drops.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((12.5 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 3) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 14.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((14.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 4) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 16.6% of your experience level."));
				// At level 3, 16.6 × 3 = 49.8 and 0.498 rounds to 0; at level 4, 66.4 gives 0.664,
				// which rounds to 1.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((16.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 5) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 20% of your experience level."));
				// Int arithmetic again: at level 24, 20 × 24 = 480 and 480 / 100 = 4, since 4.8 is
				// truncated.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		} else if (itemstack.getItem() == Items.STONE_AXE || itemstack.getItem() == XpModItems.STONE_AXE_1.get()) {
			// The axe's damage section is driven by the same Accelerator_Stone_SW value as the
			// sword, while its drop section further down reads Accelerator_Stone_AX, so one axe
			// tooltip reflects two separate upgrade values.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 0) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 33.2% of your experience level."));
				// This uses 33.2 rather than the sword's 33.33. At level 30 both give 10 (9.96 and
				// 9.999 rounded), but for other levels the rounded figures can differ.
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((33.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 1) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 66.6% of your experience level."));
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((66.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 2) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 100% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional damage: " + new java.text.DecimalFormat("##.##").format(Math.round((100 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
			// The axe layout is: 1–2 damage, 3 blank, 4 note, 5 blank, 6–7 drops. Each index
			// assumes every earlier insert happened, so adding or removing a line above means
			// shifting all the later indices.
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
			// This second blank line separates the attack section from the block-mining section
			// that follows.
			tooltip.add(5, Component.literal(" "));
			// The drop section is chosen independently of the damage branch above, so any
			// combination of the two upgrade values gives its own pair of sections.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 0) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 10% of your experience level."));
				// Same truncating int arithmetic as the pickaxe's base case: at level 9, 90 / 100
				// = 0, so no extra drop is shown until level 10.
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((10 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 1) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 11.1% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((11.1 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 2) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 12.5% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((12.5 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 3) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 14.2% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((14.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 4) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 16.6% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((16.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 5) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 20% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		} else if (itemstack.getItem() == Items.STONE_SHOVEL || itemstack.getItem() == XpModItems.STONE_SHOVEL_1.get()) {
			// The shovel reads its own value, Accelerator_Stone_SH, and uses the same six
			// percentages and rounding as the base pickaxe and axe drop sections.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 0) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 10% of your experience level."));
				// Level 25 gives 250 / 100 = 2 here, since 2.5 is truncated by int division and
				// never rounded.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((10 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 1) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 11.1% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((11.1 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 2) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 12.5% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((12.5 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 3) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 14.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((14.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 4) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 16.6% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((16.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 5) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 20% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		} else if (itemstack.getItem() == XpModItems.STONE_SWORD_4.get()) {
			// The fourth-tier sword uses the same upgrade value as the base sword but double the
			// percentages, so the same value yields roughly twice the shown damage.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 0) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 66.6% of your experience level."));
				// At level 30: 66.66 × 30 = 1999.8, divided by 100d gives 19.998, which rounds to
				// 20.
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((66.66 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 1) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 133.2% of your experience level."));
				// At level 10: 133.2 × 10 = 1332, divided by 100d gives 13.32, which rounds to 13.
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((133.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 2) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 200% of your experience level."));
				// Pure int arithmetic gives exactly twice the level: at level 12, 2400 / 100 = 24.
				tooltip.add(2,
						Component.literal(
								"Additional damage: " + new java.text.DecimalFormat("##.##").format(Math.round((200 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
			// Same blank line and note as the base sword, kept at the same indices.
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
		} else if (itemstack.getItem() == XpModItems.STONE_PICKAXE_4.get()) {
			// Fourth-tier pickaxe percentages are twice the base ones for each value of
			// Accelerator_Stone_P.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 0) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 20% of your experience level."));
				// At level 9, 180 / 100 = 1, since 1.8 is truncated.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 1) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 22.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((22.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 2) {
				tooltip.add(1, Component.literal("At each block mined:  duplicates some drops a number of times equal to 25% of your experience level."));
				// Truncation against rounding at level 7: 25 × 7 = 175 and 175 / 100 = 1, while
				// the 28.4 case below gives 198.8 / 100d = 1.988, which rounds to 2.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((25 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 3) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 28.4% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((28.4 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 4) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 33.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((33.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P == 5) {
				tooltip.add(1, Component.literal("At each block mined: duplicates some drops a number of times equal to 40% of your experience level."));
				// At level 12, 40 × 12 = 480 and 480 / 100 = 4.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((40 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		} else if (itemstack.getItem() == XpModItems.STONE_AXE_4.get()) {
			// As with the base axe, the damage section follows the sword's upgrade value
			// Accelerator_Stone_SW, here with the doubled percentages.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 0) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 66.6% of your experience level."));
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((66.6 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 1) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 133.2% of your experience level."));
				tooltip.add(2,
						Component.literal("Additional damage: "
								+ new java.text.DecimalFormat("##.##").format(Math.round((133.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SW == 2) {
				tooltip.add(1, Component.literal("At each hit: inflicts damage equal to 200% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional damage: " + new java.text.DecimalFormat("##.##").format(Math.round((200 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
			tooltip.add(3, Component.literal(" "));
			tooltip.add(4, Component.literal("Works once per entity."));
			tooltip.add(5, Component.literal(" "));
			// The drop section reads Accelerator_Stone_AX and uses the doubled drop percentages of
			// the fourth tier.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 0) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 20% of your experience level."));
				// At level 14, 20 × 14 = 280 and 280 / 100 = 2.
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 1) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 22.2% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((22.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 2) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 25% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((25 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 3) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 28.4% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((28.4 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 4) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 33.2% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((33.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX == 5) {
				tooltip.add(6, Component.literal("At each block mined: duplicates drops a number of times equal to 40% of your experience level."));
				tooltip.add(7,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((40 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		} else if (itemstack.getItem() == XpModItems.STONE_SHOVEL_4.get()) {
			// The last branch: the fourth-tier shovel reads Accelerator_Stone_SH with doubled
			// percentages. An item matching none of the branches falls through, and the tooltip is
			// left as it was.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 0) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 20% of your experience level."));
				// At level 5, 100 / 100 = 1, so the first extra drop appears at level 5 instead of
				// the base shovel's level 10.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((20 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 1) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 22.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((22.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 2) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 25% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((25 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 3) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 28.4% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((28.4 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 4) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 33.2% of your experience level."));
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((33.2 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100d))));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH == 5) {
				tooltip.add(1, Component.literal("At each block mined: duplicates drops a number of times equal to 40% of your experience level."));
				// At level 3, 120 / 100 = 1; at level 2, 80 / 100 = 0, because int division
				// truncates.
				tooltip.add(2,
						Component.literal(
								"Additional drop(s): " + new java.text.DecimalFormat("##.##").format(Math.round((40 * (entity instanceof Player _plr ? _plr.experienceLevel : 0)) / 100))));
			}
		}
	}
}
