/*
 * Decides, from two item stacks and a number stored in the entity's player-variable attachment,
 * whether a stone pickaxe, sword or axe is paired with one of a fixed list of other tools of the
 * same kind. Each pair is accepted with the stone tool in either slot. Each pair also requires
 * ItermergerSlot1 to be 3 or 4, depending on the partner tool. The first matching branch returns
 * true. When none matches, the answer comes from MergerCopperBarIron6Procedure, which makes this
 * check one link in a chain of procedures. It only reads the attachment and changes no state.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class MergerCopperBarStone6Procedure {
	/**
	 * Returns true only for a listed pair that has its required slot value, and otherwise defers
	 * to the next procedure in the chain. Items are compared with == on Item instances, so only
	 * the item type counts: stack size, damage and other stack data are ignored.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, without consulting the chained procedure, since
		// every later check dereferences the entity.
		if (entity == null)
			return false;
		// Each condition tests both orderings, so a stone pickaxe in Mergeritem with a netherite
		// pickaxe in Mergeritem2 matches, as does the reverse. The slot check is joined with AND
		// outside the ordering OR, so it applies to both orders.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			// Netherite, rubis and ethereal pickaxes pair with the stone pickaxe only when
			// ItermergerSlot1 is 3.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			// Reached for an ambre pickaxe with a stone pickaxe, but here ItermergerSlot1 must be
			// 4, as it must for the crystal pickaxe that follows. For example, Mergeritem holding
			// an ambre pickaxe, Mergeritem2 a stone pickaxe and a slot value of 3 fails this
			// branch and every other one, so the result falls through to the chained procedure.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			// Swords follow the same split as pickaxes. Netherite, rubis, alex and nick swords
			// need slot value 3, while the ambre and crystal swords further down need 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_SWORD))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4)) {
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			// Axes have only two partners, saphir and amethyst, and both need slot value 3. No axe
			// pair here accepts 4.
			return true;
		} else if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.STONE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.STONE_AXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3)) {
			return true;
		}
		// Reached when no listed pair matched. That includes both stacks holding the same stone
		// tool, an unlisted partner, or a slot value other than the one that pair requires. The
		// result is whatever the chained procedure returns, so a false from this class alone is
		// never final for a non-null entity.
		return MergerCopperBarIron6Procedure.execute(entity);
	}
}
