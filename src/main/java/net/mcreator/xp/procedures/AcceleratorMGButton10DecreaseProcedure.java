/*
 * Lowers by one the per-player counter that belongs to the selection stored in
 * Accelerator_Main_Gui, and never takes it below zero. The stored string is compared with eleven
 * fixed names in one if/else-if chain, so each call changes at most one counter. A name that is
 * not in the chain changes nothing. Every branch reads the player-variables attachment, writes the
 * reduced value into the object getData returns, and then calls markSyncDirty on it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class AcceleratorMGButton10DecreaseProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once, and nothing changes.
		if (entity == null)
			return;
		// The eleven names are distinct, so each selection reaches exactly one branch, and the
		// first string that is equal wins.
		if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Wooden Pickaxes")) {
			// The > 0 guard keeps the counter at zero or above: 2 becomes 1, 1 becomes 0, and a
			// call at 0 leaves it at 0.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					// The new value is the counter minus one, read again through getData and not
					// through _vars.
					_vars.Accelerator_Wooden_PAXSH = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Wooden_PAXSH - 1;
					// Every write in this method is followed by markSyncDirty, so a new branch
					// should call it after its assignment too.
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Golden Pickaxes")) {
			// "Golden Pickaxes" acts on Accelerator_Golden_PSWAXSH with the same
			// guard-then-decrement steps.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Golden_PSWAXSH = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Golden_PSWAXSH - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Ruby Pickaxes")) {
			// "Ruby Pickaxes" acts on Accelerator_Ruby_PAXSH in the same guarded way.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Ruby_PAXSH = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ruby_PAXSH - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Ancient Pickaxes")) {
			// When this drops Accelerator_Ancient_P to 0 under "Ancient Pickaxes",
			// AcceleratorMGAncientPickaxesBackProcedure starts returning true.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Ancient_P = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Ancient_P - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Iron Swords")) {
			// "Iron Swords" decrements Accelerator_Iron_SW only while it is above zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Iron_SW = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Iron_SW - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Netherite Swords")) {
			// "Netherite Swords" decrements Accelerator_Netherite_SWAX only while it is above
			// zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Netherite_SWAX = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Netherite_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Sapphire Swords")) {
			// "Sapphire Swords" decrements Accelerator_Sapphire_SWAX only while it is above zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Sapphire_SWAX = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Sapphire_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Amethyst Swords")) {
			// "Amethyst Swords" decrements Accelerator_Amethyst_SWAX only while it is above zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Amethyst_SWAX = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_SWAX - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Mighty Sword")) {
			// "Mighty Sword" decrements Accelerator_Mighty_SW only while it is above zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Mighty_SW > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Mighty_SW = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Mighty_SW - 1;
					_vars.markSyncDirty();
				}
			}
		} else if ((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Crimson Sword")) {
			// "Crimson Sword" decrements Accelerator_Crimson_SW only while it is above zero.
			if (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW > 0) {
				{
					XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
					_vars.Accelerator_Crimson_SW = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Crimson_SW - 1;
					_vars.markSyncDirty();
				}
			}
		} else if (((((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Main_Gui).equals("Amethyst Axes"))
				&& (((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX > 0)) {
			{
				// "Amethyst Axes" puts the > 0 test in the else-if condition itself. At 0 no
				// branch matches, which gives the same no-op as the nested guards above.
				XpModVariables.PlayerVariables _vars = (XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES);
				_vars.Accelerator_Amethyst_AX = ((XpModVariables.PlayerVariables) entity.getData(XpModVariables.PLAYER_VARIABLES)).Accelerator_Amethyst_AX - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
