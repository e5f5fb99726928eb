/*
 * Lowers one accelerator counter in the entity's PLAYER_VARIABLES data by one, choosing it from
 * the stored Accelerator_Main_Gui label. The fifteen labels cover armors, a chestplate, pickaxes,
 * a scepter, swords, axes and shovels, and each is tied to its own counter field. Each branch
 * decrements only when its counter is above zero and then calls markSyncDirty. No experience
 * levels are handed back.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton5DecreaseProcedure {
	/**
	 * A null entity changes nothing. Because the labels are tested in an else-if chain, a single
	 * call lowers at most one counter.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Labels are matched with equals, so the text must agree exactly with the stored
		// selection, including case and plural forms such as Iron Armors.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Armors")) {
			// Example: Accelerator_Iron_AR at 2 becomes 1, then 1 becomes 0, and at 0 the guard
			// fails and the value stays at 0, so repeated clicks cannot push it below zero.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR > 0) {
				{
					// The decrement and the markSyncDirty call both go through the same _vars
					// reference, so the new value and the mark apply to one variables object.
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Iron_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_AR - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Golden Armors")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Golden_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_AR - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Armors")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Diamond_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_AR - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Armors")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amber_AR = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_AR - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Experience Chestplate")) {
			// Experience Chestplate is a single-piece label and lowers Accelerator_Experience_CH,
			// not one of the _AR armor counters.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Experience_CH > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Experience_CH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Experience_CH - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Pickaxes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Stone_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_P - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Iron Pickaxes")) {
			// Labels and field names follow no single pattern: Iron Pickaxes lowers
			// Accelerator_Iron_PAX while Stone Pickaxes lowers Accelerator_Stone_P. When adding or
			// renaming a label, read the pairing branch by branch.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Iron_PAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_PAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Pickaxes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_P > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Diamond_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_P - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Sapphire Pickaxes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Sapphire_P = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_P - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Pickaxes")) {
			// Amber Pickaxes lowers Accelerator_Amber_PAXSH, and no other label in this chain
			// touches that field.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amber_PAXSH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_PAXSH - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Scepter")) {
			// Scepter is the only label here without a plural form, and it lowers
			// Accelerator_Scepter.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Scepter = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Scepter - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Diamond Swords")) {
			// Diamond Swords and Amber Swords lower the _SWAX counters, while Stone Axes below has
			// its own Accelerator_Stone_AX field.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Diamond_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Diamond_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Amber Swords")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amber_SWAX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amber_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Axes")) {
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Stone_AX = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_AX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui.equals("Stone Shovels")) {
			// Stone Shovels is the last test, so any label still unmatched falls through and the
			// call ends without changes.
			if ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH > 0) {
				{
					XpModVariables.PlayerVariables _vars = entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Stone_SH = (entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Stone_SH - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
