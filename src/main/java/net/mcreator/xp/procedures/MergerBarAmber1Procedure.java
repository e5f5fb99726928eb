/*
 * Decides whether the two items a player has placed for merging form an allowed AMBRE pairing at
 * that player's current skill level. Each check reads Mergeritem and Mergeritem2 from the entity's
 * PLAYER_VARIABLES data and accepts the pair in either slot order. It then requires the matching
 * level field to fall inside a half-open range. The first passing check returns true. If no AMBRE
 * rule matches, the answer comes from MergerBarCrystal1Procedure, so the two procedures together
 * form one chain of rules.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class MergerBarAmber1Procedure {
	public static boolean execute(Entity entity) {
		// A null entity yields false right away, and the Crystal fallback at the end is never
		// consulted in that case.
		if (entity == null)
			return false;
		// AMBRE pickaxe with ETHEREAL pickaxe needs minerlevelreal from 3 up to but not including
		// 7. At level 7 this check fails and control moves on to the other rules, where the AMBRE
		// and CRYSTAL pickaxe rule below still accepts it.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 7))) {
			return true;
		}
		// The CRYSTAL pickaxe pairing uses a higher window, 4 up to but not including 9. A miner
		// at level 3 can therefore merge with ETHEREAL but not with CRYSTAL, while levels 4 to 6
		// qualify for both.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9))) {
			return true;
		}
		// Sword pairings are gated by hunterlevelreal instead of minerlevelreal. The ALEX sword
		// and NICK sword rules share the same 3-to-below-7 window.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			return true;
		}
		// This check has the same form as the ALEX sword check, with NICK_SWORD as the partner
		// item. Both slot orders are tested, so swapping the two inputs never changes the result.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 7))) {
			return true;
		}
		// CRYSTAL sword mirrors the CRYSTAL pickaxe window of 4 to below 9, but it is measured on
		// hunterlevelreal.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))) {
			return true;
		}
		// The axe rule is the only one that accepts either of two skills. It passes when
		// minerlevelreal or hunterlevelreal lies in 3 to below 6. For example, miner 8 and hunter
		// 4 still passes through the hunter side. Its upper bound of 6 is tighter than the 7 used
		// by the other non-CRYSTAL rules.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()))
				&& (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 3)
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 6))
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 3)
								&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 6)))))) {
			return true;
		}
		// Armor pairings are gated by survivorlevelreal. The ETHEREAL helmet pairing uses the
		// 3-to-below-7 window.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7))) {
			return true;
		}
		// Three chestplate partners, ALEX, NICK and ETHEREAL, share the identical survivor window
		// of 3 to below 7. Each has its own block, so any one of them matching is enough.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7))) {
			return true;
		}
		// This block applies the same window as the ALEX chestplate rule, with
		// NICK_CHESTPLATE_CHESTPLATE as the partner item.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7))) {
			return true;
		}
		// This block applies the same window again, with ETHEREAL_ARMOR_CHESTPLATE as the partner
		// item.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 3)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 7))) {
			return true;
		}
		// CRYSTAL armor pieces all use the higher survivor window of 4 to below 9. A survivor at
		// level 3 can pair an AMBRE helmet with ETHEREAL but not with CRYSTAL.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9))) {
			return true;
		}
		// The CRYSTAL chestplate window overlaps the ETHEREAL, ALEX and NICK windows at survivor
		// levels 4 to 6, so those levels accept any of the four partners.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9))) {
			return true;
		}
		// Leggings appear only in a CRYSTAL pairing here. An AMBRE leggings pair with any other
		// item falls through to the Crystal fallback.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9))) {
			return true;
		}
		// Boots likewise have only the CRYSTAL pairing, with the same survivor window of 4 to
		// below 9.
		if ((((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 4)
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 9))) {
			return true;
		}
		// This line is reached only when every AMBRE rule above failed. The result of
		// MergerBarCrystal1Procedure.execute is returned unchanged, so a false here means neither
		// procedure accepted the pair. Because every check above only returns true, their order
		// does not affect the outcome. Any new rule can be added anywhere before this line.
		return (MergerBarCrystal1Procedure.execute(entity));
	}
}
