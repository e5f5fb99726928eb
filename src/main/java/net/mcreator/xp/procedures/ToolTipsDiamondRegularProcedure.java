/*
 * Adds diamond-gear lines to item tooltips on the client. Each tooltip event passes its player,
 * stack and tooltip list into the private execute, which matches the stack against vanilla diamond
 * items and the mod's `_1` and `_4` variants. It then reads the player's `PLAYER_VARIABLES`
 * attachment (`Accelerator_Diamond_SWAX`, `Accelerator_Diamond_P` or `Accelerator_Diamond_AR`) to
 * choose numbers for the text. Lines are inserted at fixed indices starting at 1, so they sit
 * directly under the line already at index 0. The public overload lets other code build the same
 * lines without an event.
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

/**
 * Registered only for the client distribution, so this handler and the tooltip text it writes
 * never run on a dedicated server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ToolTipsDiamondRegularProcedure {
	@SubscribeEvent
	public static void onItemTooltip(ItemTooltipEvent event) {
		// The event's entity can be absent when a tooltip is built without a player; the guard at
		// the top of execute then returns without touching the list.
		execute(event, event.getEntity(), event.getItemStack(), event.getToolTip());
	}

	/**
	 * Passes a null event, which is safe here because execute never reads its event parameter; the
	 * result depends only on entity, stack and list.
	 */
	public static void execute(Entity entity, ItemStack itemstack, List<Component> tooltip) {
		execute(null, entity, itemstack, tooltip);
	}

	/**
	 * Mutates the given tooltip list in place and returns nothing; at most one item branch runs,
	 * chosen by identity comparison of the stack's item, and stacks matching no branch leave the
	 * list unchanged.
	 */
	private static void execute(@Nullable Event event, Entity entity, ItemStack itemstack, List<Component> tooltip) {
		// Without an entity there is no attachment to read the accelerator values from, so no line
		// is added at all.
		if (entity == null || tooltip == null)
			return;
		// The weapon multiplier is 2 plus `Accelerator_Diamond_SWAX`; DecimalFormat "##.##" keeps
		// at most two decimals and drops trailing zeros, so a value of 0.25 shows as "2.25" and a
		// value of 0 shows as "2".
		if (itemstack.getItem() == Items.DIAMOND_SWORD || itemstack.getItem() == XpModItems.DIAMOND_SWORD_1.get() || itemstack.getItem() == Items.DIAMOND_AXE || itemstack.getItem() == XpModItems.DIAMOND_AXE_1.get()) {
			// Inserting at index 1 needs the list to hold at least one entry already, normally the
			// item name; List.add with an index beyond the size throws IndexOutOfBoundsException.
			tooltip.add(1, Component.literal("At each kill: hunter points gained multiplied by "
					+ new DecimalFormat("##.##").format(2 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_SWAX))));
		} else if (itemstack.getItem() == XpModItems.DIAMOND_SWORD_4.get() || itemstack.getItem() == XpModItems.DIAMOND_AXE_4.get()) {
			// The `_4` sword and axe share the formula of the branch above but start from 4, so an
			// accelerator value of 0.5 shows "4.5".
			tooltip.add(1, Component.literal("At each kill: hunter points gained multiplied by "
					+ new DecimalFormat("##.##").format(4 + (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_SWAX))));
		} else if (itemstack.getItem() == Items.DIAMOND_PICKAXE || itemstack.getItem() == XpModItems.DIAMOND_PICKAXE_1.get()) {
			tooltip.add(1, Component.literal("While in left hand: right click on block to upgrade it in exchange of levels and durability."));
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("Levels/durability cost for each ore:"));
			tooltip.add(4, Component.literal(" "));
			// This first cost row is fixed for this branch; only rows 6 to 8 depend on the
			// accelerator value.
			tooltip.add(5, Component.literal("Stone/Deepslate > Coal: 2/50  | Coal > Copper: 4/100  | Copper > Iron: 4/100 "));
			// `Accelerator_Diamond_P` selects one of six fixed row sets for 0 to 5; each step
			// lowers every level cost in rows 6 to 8 by one while the durability costs stay the
			// same, e.g. Amber > Crystal goes from 28 at 0 to 23 at 5. Any other value adds no
			// rows past index 5.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 0) {
				tooltip.add(6, Component.literal("Iron > Golden: 8/200  | Golden > Diamond: 8/200  | Diamond > Emerald: 8/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 12/300  | Ruby > Sapphire: 16/400  | Sapphire > Amethyst: 20/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 24/600  | Amber > Crystal: 28/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 1) {
				tooltip.add(6, Component.literal("Iron > Golden: 7/200  | Golden > Diamond: 7/200  | Diamond > Emerald: 7/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 11/300  | Ruby > Sapphire: 15/400  | Sapphire > Amethyst: 19/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 23/600  | Amber > Crystal: 27/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 2) {
				tooltip.add(6, Component.literal("Iron > Golden: 6/200  | Golden > Diamond: 6/200  | Diamond > Emerald: 6/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 10/300  | Ruby > Sapphire: 14/400  | Sapphire > Amethyst: 18/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 22/600  | Amber > Crystal: 26/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 3) {
				tooltip.add(6, Component.literal("Iron > Golden: 5/200  | Golden > Diamond: 5/200  | Diamond > Emerald: 5/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 9/300  | Ruby > Sapphire: 13/400  | Sapphire > Amethyst: 17/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 21/600  | Amber > Crystal: 25/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 4) {
				tooltip.add(6, Component.literal("Iron > Golden: 4/200  | Golden > Diamond: 4/200  | Diamond > Emerald: 4/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 8/300  | Ruby > Sapphire: 12/400  | Sapphire > Amethyst: 16/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 20/600  | Amber > Crystal: 24/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 5) {
				tooltip.add(6, Component.literal("Iron > Golden: 3/200  | Golden > Diamond: 3/200  | Diamond > Emerald: 3/200 "));
				tooltip.add(7, Component.literal("Emerald > Ruby: 7/300  | Ruby > Sapphire: 11/400  | Sapphire > Amethyst: 15/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 19/600  | Amber > Crystal: 23/700 "));
			}
		} else if (itemstack.getItem() == XpModItems.DIAMOND_PICKAXE_4.get()) {
			tooltip.add(1, Component.literal("While in left hand: right click on block to upgrade it in exchange of levels and durability."));
			tooltip.add(2, Component.literal(" "));
			tooltip.add(3, Component.literal("Levels/durability cost for each ore:"));
			tooltip.add(4, Component.literal(" "));
			tooltip.add(5, Component.literal("Stone/Deepslate > Coal: 1/50  | Coal > Copper: 2/100  | Copper > Iron: 2/100 "));
			tooltip.add(6, Component.literal("Iron > Golden: 4/200  | Golden > Diamond: 4/200  | Diamond > Emerald: 4/200 "));
			// Values 0 to 5 pick the row pair. The costs fall as the value rises but not always by
			// one: Ruby > Sapphire reads 5 at 3, 3 at 4 and 2 at 5. Any other value stops the
			// tooltip after row 6.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 0) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 6/300  | Ruby > Sapphire: 8/400  | Sapphire > Amethyst: 10/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 12/600  | Amber > Crystal: 14/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 1) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 5/300  | Ruby > Sapphire: 7/400  | Sapphire > Amethyst: 9/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 11/600  | Amber > Crystal: 13/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 2) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 4/300  | Ruby > Sapphire: 6/400  | Sapphire > Amethyst: 8/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 10/600  | Amber > Crystal: 12/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 3) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 3/300  | Ruby > Sapphire: 5/400  | Sapphire > Amethyst: 7/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 9/600  | Amber > Crystal: 11/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 4) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 2/300  | Ruby > Sapphire: 3/400  | Sapphire > Amethyst: 6/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 8/600  | Amber > Crystal: 10/700 "));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_P == 5) {
				tooltip.add(7, Component.literal("Emerald > Ruby: 1/300  | Ruby > Sapphire: 2/400  | Sapphire > Amethyst: 5/500 "));
				tooltip.add(8, Component.literal("Amethyst > Amber: 7/600  | Amber > Crystal: 9/700 "));
			}
		} else if (itemstack.getItem() == Items.DIAMOND_HELMET || itemstack.getItem() == XpModItems.DIAMOND_ARMOR_1_HELMET.get() || itemstack.getItem() == Items.DIAMOND_BOOTS
				|| itemstack.getItem() == XpModItems.DIAMOND_ARMOR_1_BOOTS.get()) {
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost I."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			}
			// Index 3 is reached after only one insert, so this line lands after the entry that
			// originally sat at index 1, now shifted to 2. The list must already hold at least
			// three entries here, which also matters when no level line was added above.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			// The empty literal adds a blank spacer row directly under the stacking note.
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.DIAMOND_ARMOR_4_HELMET.get() || itemstack.getItem() == XpModItems.DIAMOND_ARMOR_4_BOOTS.get()) {
			// The `_4` helmet and boots sit one level higher than the branch above:
			// `Accelerator_Diamond_AR` plus two, so 0 shows II and 5 shows VII.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost VII."));
			}
			// Same placement rule as the other armor branches: inserted at index 3 after the
			// original index-1 entry.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == Items.DIAMOND_CHESTPLATE || itemstack.getItem() == XpModItems.DIAMOND_ARMOR_1_CHESTPLATE.get()) {
			// Chestplates start at level III, so the shown level is `Accelerator_Diamond_AR` plus
			// three, reaching VIII at 5.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost VII."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost VIII."));
			}
			// The stacking note and spacer follow at the same fixed indices 3 and 4 used by every
			// armor branch.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == Items.DIAMOND_LEGGINGS || itemstack.getItem() == XpModItems.DIAMOND_ARMOR_1_LEGGINGS.get()) {
			// Leggings use the same scale as the vanilla and `_1` chestplate minus one level:
			// `Accelerator_Diamond_AR` plus two, II at 0 up to VII at 5.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost II."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost VII."));
			}
			// Index 3 again assumes the list holds enough entries after the optional level line at
			// index 1.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.DIAMOND_ARMOR_4_CHESTPLATE.get()) {
			// The `_4` chestplate is the highest scale in this method: `Accelerator_Diamond_AR`
			// plus four, so 0 shows IV and 5 shows IX.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost VII."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost VIII."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost IX."));
			}
			// Shared footer for this branch, placed at the same indices as the other armor pieces.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			tooltip.add(4, Component.literal(""));
		} else if (itemstack.getItem() == XpModItems.DIAMOND_ARMOR_4_LEGGINGS.get()) {
			// `_4` leggings run one level above the vanilla and `_1` leggings:
			// `Accelerator_Diamond_AR` plus three, from III at 0 to VIII at 5.
			if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 0) {
				tooltip.add(1, Component.literal("Gives you Health Boost III."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 1) {
				tooltip.add(1, Component.literal("Gives you Health Boost IV."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 2) {
				tooltip.add(1, Component.literal("Gives you Health Boost V."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 3) {
				tooltip.add(1, Component.literal("Gives you Health Boost VI."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 4) {
				tooltip.add(1, Component.literal("Gives you Health Boost VII."));
			} else if (entity.getData(XpModVariables.PLAYER_VARIABLES).Accelerator_Diamond_AR == 5) {
				tooltip.add(1, Component.literal("Gives you Health Boost VIII."));
			}
			// The last armor branch ends with the same stacking note at index 3; after it the
			// method returns with no further changes to the list.
			tooltip.add(3, Component.literal("Does not stack between armor pieces."));
			// The blank entry at index 4 keeps the spacing identical across all armor tooltips.
			tooltip.add(4, Component.literal(""));
		}
	}
}
