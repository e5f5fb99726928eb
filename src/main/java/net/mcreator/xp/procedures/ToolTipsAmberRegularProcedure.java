/*
 * Adds one or two description lines to the client-side tooltips of the Amber swords, pickaxes,
 * shovels, axes and armor pieces. Each line shows an orb count or a time interval made from a
 * fixed base plus the matching accelerator field in the viewer's player variables. Base tier and
 * tier 1 items share a base. Tier 4 items use a larger base. Lines are inserted at fixed indexes
 * of the existing list, so each index counts the lines inserted before it.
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
public class ToolTipsAmberRegularProcedure {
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
		// Only the first matching branch runs, because items are compared by identity with the
		// registered item objects.
		if (itemstack.getItem() == XpModItems.AMBRE_SWORD.get() || itemstack.getItem() == XpModItems.AMBRE_SWORD_1.get()) {
			// The sword orb count is 3 plus Accelerator_Amber_SWAX, so a value of 2 reads "5". The
			// "##.##" pattern shows at most two decimals.
			tooltip.add(1, Component.literal("At each hit: spawns "
					+ new DecimalFormat("##.##").format(3 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_SWORD_4.get()) {
			// Tier 4 swords raise the base from 3 to 6, so the same value of 2 reads "8".
			tooltip.add(1, Component.literal("At each hit: spawns "
					+ new DecimalFormat("##.##").format(6 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_PICKAXE.get() || itemstack.getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| itemstack.getItem() == XpModItems.AMBRE_SHOVEL.get() || itemstack.getItem() == XpModItems.AMBRE_SHOVEL_1.get()) {
			// Pickaxes and shovels share a base of 2 plus Accelerator_Amber_PAXSH, so a value of 1
			// reads "3".
			tooltip.add(1, Component.literal("At each block mined: spawns "
					+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_PICKAXE_4.get() || itemstack.getItem() == XpModItems.AMBRE_SHOVEL_4.get()) {
			// Tier 4 pickaxes and shovels raise the base to 4, so a value of 1 reads "5".
			tooltip.add(1, Component.literal("At each block mined: spawns "
					+ new DecimalFormat("##.##").format(4 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_AXE.get() || itemstack.getItem() == XpModItems.AMBRE_AXE_1.get()) {
			// Axes get both lines. They use the sword formula for hits and the tool formula for
			// mined blocks.
			tooltip.add(1, Component.literal("At each hit: spawns "
					+ new DecimalFormat("##.##").format(3 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX) + " experience orbs."));
			// Inserted at index 2, right after the hit line added at index 1.
			tooltip.add(2, Component.literal("At each block mined: spawns "
					+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_AXE_4.get()) {
			// The tier 4 axe uses the higher tier 4 bases, 6 for hits and 4 for mining.
			tooltip.add(1, Component.literal("At each hit: spawns "
					+ new DecimalFormat("##.##").format(6 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX) + " experience orbs."));
			tooltip.add(2, Component.literal("At each block mined: spawns "
					+ new DecimalFormat("##.##").format(4 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH) + " experience orbs."));
		} else if (itemstack.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| itemstack.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| itemstack.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| itemstack.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()) {
			// The interval is 1 minus one tenth of Accelerator_Amber_AR, so a value of 10 makes it
			// read "0".
			tooltip.add(1, Component.literal("Every " + new DecimalFormat("##.##").format(1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR / 10)
					+ " second: spawns an experience orb worth 2 experience points."));
			// Inserted at index 3, which leaves the existing line at index 2 between this line and
			// the interval line.
			tooltip.add(3, Component.literal("Stacks between armor pieces."));
			tooltip.add(4, Component.literal(" "));
		} else if (itemstack.getItem() == XpModItems.AMBRE_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_4_CHESTPLATE.get()
				|| itemstack.getItem() == XpModItems.AMBRE_ARMOR_4_LEGGINGS.get() || itemstack.getItem() == XpModItems.AMBRE_ARMOR_4_BOOTS.get()) {
			// Tier 4 armor uses the same interval formula. Only the stated orb worth changes, from
			// 2 to 4 experience points.
			tooltip.add(1, Component.literal("Every " + new DecimalFormat("##.##").format(1 - (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR / 10)
					+ " second: spawns an experience orb worth 4 experience points."));
			// The same two closing lines as the lower armor tiers, inserted at indexes 3 and 4.
			tooltip.add(3, Component.literal("Stacks between armor pieces."));
			tooltip.add(4, Component.literal(" "));
		}
	}
}
