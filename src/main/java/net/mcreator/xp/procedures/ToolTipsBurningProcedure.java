/*
 * Adds description lines to the tooltips of the four Burning armor pieces on the client. The
 * tooltip event handler and the public overload both call one private method. That method matches
 * the stack's item against each piece and inserts lines at fixed indexes right after the first
 * tooltip line. Each piece's first inserted line reflects the viewing player's upgrade level, read
 * from its attached player variables. The remaining lines are the same text for every piece.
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
 * Registered for the client distribution only, so this handler is not subscribed on a dedicated
 * server.
 */
@EventBusSubscriber(value = Dist.CLIENT)
public class ToolTipsBurningProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// Passes the event's viewing entity, whose attached data supplies the upgrade values
		// below.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Entry point for callers without an event; it builds the same lines by passing a null event.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Adds nothing without an entity, because every upgrade value is read from that entity's
		// data.
		if (entity == null || tooltip == null)
			return;
		if (itemstack.getItem() == XpModItems.BURNING_ARMOR_HELMET.get()) {
			// Inserting at index 1 keeps the existing first line, normally the item name, on top,
			// and needs the list to already hold at least one line. The duration is 3 plus the
			// helmet upgrade value, shown with at most two decimals: a value of 1.5 gives "4.5
			// seconds" and a value of 2 gives "5 seconds".
			tooltip.add(1,
					Component.literal("In a radius of 30 blocks: sets entities on fire for "
							+ new DecimalFormat("##.##").format(3 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_HE) + " seconds."));
			// Later inserts use consecutive indexes so each lands directly below the previous one,
			// pushing any other existing lines down past index 10.
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("When you're in lava:"));
			tooltip.add(4, Component.literal("regains 10 durability points per tick."));
			tooltip.add(5, Component.literal("Gives you Fire Resistance for 3 seconds."));
			tooltip.add(6, Component.literal(" "));
			tooltip.add(7, Component.literal("If you're wearing all Burning armor pieces:"));
			tooltip.add(8, Component.literal("in a radius of 30 blocks, when an entity is burning, experience orbs are generated."));
			tooltip.add(9, Component.literal(" "));
			tooltip.add(10, Component.literal("Not combinable."));
		} else if (itemstack.getItem() == XpModItems.BURNING_ARMOR_CHESTPLATE.get()) {
			// Same layout as the helmet, with a base of 2 damage plus the chestplate upgrade
			// value; an upgrade of 0.25 shows "2.25".
			tooltip.add(1,
					Component.literal("In a radius of 30 blocks: when an entity is on fire, inflicts "
							+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_CH) + " additional damage per tick."));
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("When you're in lava:"));
			tooltip.add(4, Component.literal("regains 10 durability points per tick."));
			tooltip.add(5, Component.literal("Gives you Fire Resistance for 3 seconds."));
			tooltip.add(6, Component.literal(" "));
			tooltip.add(7, Component.literal("If you're wearing all Burning armor pieces:"));
			tooltip.add(8, Component.literal("in a radius of 30 blocks, when an entity is burning, experience orbs are generated."));
			tooltip.add(9, Component.literal(" "));
			tooltip.add(10, Component.literal("Not combinable."));
		} else if (itemstack.getItem() == XpModItems.BURNING_ARMOR_LEGGINGS.get()) {
			// Each upgrade value from 0 to 3 picks a fixed text whose Instant Health level is two
			// steps higher, so 0 shows II and 3 shows V.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 0) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, gain Instant Health II every 3 seconds."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 1) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, gain Instant Health III every 3 seconds."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 2) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, gain Instant Health IV every 3 seconds."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_LE == 3) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, gain Instant Health V every 3 seconds."));
			}
			// The shared lines start at index 2 whichever level branch above was taken.
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("When you're in lava:"));
			tooltip.add(4, Component.literal("regains 10 durability points per tick."));
			tooltip.add(5, Component.literal("Gives you Fire Resistance for 3 seconds."));
			tooltip.add(6, Component.literal(" "));
			tooltip.add(7, Component.literal("If you're wearing all Burning armor pieces:"));
			tooltip.add(8, Component.literal("in a radius of 30 blocks, when an entity is burning, experience orbs are generated."));
			tooltip.add(9, Component.literal(" "));
			tooltip.add(10, Component.literal("Not combinable."));
		} else if (itemstack.getItem() == XpModItems.BURNING_ARMOR_BOOTS.get()) {
			// Same mapping for the boots: upgrade 0 shows Slowness III, and each step adds one
			// level, up to VI at 3.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO == 0) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, inflicts Slowness III."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO == 1) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, inflicts Slowness IV."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO == 2) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, inflicts Slowness V."));
			} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Burning_BO == 3) {
				tooltip.add(1, Component.literal("In a radius of 30 blocks: when an entity is on fire, inflicts Slowness VI."));
			}
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("When you're in lava:"));
			tooltip.add(4, Component.literal("regains 10 durability points per tick."));
			tooltip.add(5, Component.literal("Gives you Fire Resistance for 3 seconds."));
			tooltip.add(6, Component.literal(" "));
			tooltip.add(7, Component.literal("If you're wearing all Burning armor pieces:"));
			tooltip.add(8, Component.literal("in a radius of 30 blocks, when an entity is burning, experience orbs are generated."));
			tooltip.add(9, Component.literal(" "));
			tooltip.add(10, Component.literal("Not combinable."));
		}
	}
}
