/*
 * Returns whether the two items stored in an entity's PLAYER_VARIABLES attachment, Mergeritem and
 * Mergeritem2, form an accepted pairing for the current ItermergerSlot1 value, or else what
 * MergerCopperBarIron8Procedure.execute returns for the same entity. Each rule pairs a stone
 * pickaxe, sword or axe with one specific other tool of the same kind, in either slot order, and
 * requires one exact slot number of 3, 4 or 5. Nothing is written back. The attachment is read
 * afresh for every comparison, so the answer reflects its state at the moment of the call.
 */
package net.mcreator.xp.procedures;

import java.util.Objects;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single stateless static check with no fields. It forms one link in a chain: the rules
 * here are tried first, and only when none of them applies does control pass to
 * MergerCopperBarIron8Procedure. Any rule added or moved between the two classes changes which
 * class decides a given pairing. It cannot change whether an earlier rule here returns true.
 */
public class MergerCopperBarStone8Procedure {
	/**
	 * Evaluates up to 19 rules in a fixed order and returns true at the first one that holds. The
	 * pickaxe rules require slot 3 for diamond and emerald, 4 for netherite, rubis and ethereal,
	 * and 5 for ambre and crystal. The sword rules use the same numbers, with alex and nick at 4.
	 * The axe rules require 3 for netherite and rubixaxe and 4 for saphir and amethyst. Because
	 * every listed branch yields true, the order only decides how many reads occur before a match.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away. The attachment lookups below are never made,
		// and the chained procedure is never consulted, so a null entity cannot reach the
		// fallback.
		if (entity == null)
			return false;
		// Each rule has the shape (stone in Mergeritem and the other tool in Mergeritem2, or the
		// reverse) and ItermergerSlot1 equals a number. The parentheses matter: && binds tighter
		// than ||, and without the outer group the slot test would attach only to the reversed
		// order. Only the item type is compared, so stack size, damage and enchantments play no
		// part. The slot is a double compared with ==, so a value such as 3.5 matches no rule
		// here. Example: a stone sword and a netherite sword at slot 4.0 return true. At slot 3.0
		// that rule fails, no later rule here matches, and the Iron procedure decides.
		return ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
				&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.DIAMOND_PICKAXE)
				|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.DIAMOND_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.EMERALD_PICKAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.EMERALD_PICKAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.NETHERITE_PICKAXE)
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.NETHERITE_PICKAXE)
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.RUBIS_PICKAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.RUBIS_PICKAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.ETHEREAL_PICKAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.ETHEREAL_PICKAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.AMBRE_PICKAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.AMBRE_PICKAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_PICKAXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.CRYSTAL_PICKAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.CRYSTAL_PICKAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_PICKAXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.DIAMOND_SWORD)
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.DIAMOND_SWORD)
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.EMERALD_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.EMERALD_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.NETHERITE_SWORD)
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.NETHERITE_SWORD)
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.RUBIS_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.RUBIS_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.ALEX_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.ALEX_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.NICK_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.NICK_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.AMBRE_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.AMBRE_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_SWORD)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.CRYSTAL_SWORD.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.CRYSTAL_SWORD.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_SWORD))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_AXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.NETHERITE_AXE)
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.NETHERITE_AXE)
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_AXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_AXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.RUBIXAXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.RUBIXAXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_AXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_AXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.SAPHIR_AXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.SAPHIR_AXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_AXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: ((Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), Items.STONE_AXE)
						&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), XpModItems.AMETHYST_AXE.get())
						|| Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem(), XpModItems.AMETHYST_AXE.get())
								&& Objects.equals((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem(), Items.STONE_AXE))
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4.0) ? true
				: MergerCopperBarIron8Procedure.execute(entity);
	}
}
