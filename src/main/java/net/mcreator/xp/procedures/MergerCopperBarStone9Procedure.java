/*
 * Decides whether an entity's two merger item slots, read from its attached player variables, hold
 * a stone tool paired with one of several mod tools of the same kind, with ItermergerSlot1 at the
 * value that pair requires. Each pair matches in either slot order. If no pair listed here
 * matches, the decision is handed to MergerCopperBarIron9Procedure, so the result is true when
 * either list accepts the entity. The checks in this class only read the stored variables.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class MergerCopperBarStone9Procedure {
	/**
	 * Builds one boolean expression out of ten stone-tool pairings joined by OR, with the Iron9
	 * check as the last alternative.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is rejected before getData is reached, so callers without an entity get
		// false rather than an exception.
		if (entity == null)
			return false;
		// Items are compared with == on getItem(), so only the item type counts and stack size or
		// other stack data is ignored. Example: Mergeritem stone pickaxe, Mergeritem2
		// SAPHIR_PICKAXE, ItermergerSlot1 5 gives true; the same pair with ItermergerSlot1 6 fails
		// that clause. AMBRE_PICKAXE with a stone pickaxe instead needs 6. For swords the values
		// follow the pickaxe pattern: SAPHIR and AMETHYST need 5, AMBRE and CRYSTAL need 6. Both
		// axe pairings, AMBRE_AXE and CRYSTAL_AXE, need 5. Because || short-circuits,
		// MergerCopperBarIron9Procedure runs only when none of the ten pairings here hold.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5)
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_PICKAXE
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_PICKAXE))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_SWORD
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_SWORD))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 6))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5))
			|| (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.STONE_AXE
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
					|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
							&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.STONE_AXE))
					&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 5))
			|| MergerCopperBarIron9Procedure.execute(entity)) {
			// Reached when a listed pairing matched with its required slot value, or when the
			// Iron9 check returned true.
			return true;
		}
		// Reached when the entity is non-null but no pairing here matched and the Iron9 check
		// returned false.
		return false;
	}
}
