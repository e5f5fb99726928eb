/*
 * Reports whether the two stacks stored in an entity's PLAYER_VARIABLES attachment form one of
 * seven listed item pairs while ItermergerSlot1 equals 3. Each pair is tested in both orders, so
 * it does not matter which stack sits in Mergeritem and which in Mergeritem2. If no pair matches,
 * the result comes from MergerCopperBarAlex3Procedure.execute, so the overall answer is this table
 * OR that procedure's checks. The attachment is only read, never written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerCopperBarCrystal3Procedure {
	/**
	 * A null entity yields false before any attachment lookup. Otherwise each of the seven blocks
	 * can only return true, and the final line supplies the answer when all of them fail.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Items are compared by identity through getItem(), so stack size and other stack data
		// play no part. Example: Mergeritem ETHEREAL_PICKAXE, Mergeritem2 CRYSTAL_PICKAXE and
		// ItermergerSlot1 3 satisfy the second half of the OR and return true. The same stacks
		// with ItermergerSlot1 4 fail here and in every later block.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		// This block and the next both pair CRYSTAL_SWORD with a different partner, because each
		// block accepts exactly one partner item.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		// The helmet pair follows the same two-order pattern and requires the same ItermergerSlot1
		// value of 3 as the other blocks.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		// CRYSTAL_ARMOR_CHESTPLATE is accepted with three partners across this block and the next
		// two. Every block only returns true, so reordering the blocks would not change the result
		// as long as the fallback stays last.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3)) {
			return true;
		}
		// Reached only when none of the seven pairs matched, or ItermergerSlot1 is not 3. The same
		// entity is passed on, and whatever that procedure returns becomes this method's result.
		return (MergerCopperBarAlex3Procedure.execute(entity));
	}
}
