/*
 * Decides whether the item in the player's enhancer slot, together with the skill level that goes
 * with that item type, falls inside a narrow level window. Each branch reads the entity's
 * PLAYER_VARIABLES data, compares the slot's item by identity against one registered item or a
 * four-piece armor set, and checks a hunter, miner or survivor level against a half-open range.
 * The first branch that passes returns true. If none passes, the answer is handed to
 * ProgressionEnhancer6EVProcedure.execute, so a false from this chain can still become true there.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar6EProcedure {
	/**
	 * Returns true only if this procedure's own rules match, or if the chained procedure returns
	 * true; the result therefore depends on both sets of rules.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away and never reaches the chained procedure,
		// because that call needs the entity's data.
		if (entity == null)
			return false;
		// Each window includes its lower bound and excludes its upper bound. For example,
		// RUBIS_SWORD_1 with hunterlevelreal 47 passes, while 48 fails here and falls through to
		// the later checks.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIS_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 48)) {
			// Swords use hunterlevelreal only. Rubis and saphir windows are two levels wide
			// (46–48, 52–54), amethyst is three (58–61), and ambre and crystal are four (63–67,
			// 69–73).
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIS_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48)) {
			// Pickaxes use minerlevelreal with the same numbers as the swords of the same
			// material, so a sword and a pickaxe become eligible at equal hunter and miner levels.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIS_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 32)) {
			// Shovels also use minerlevelreal, but their windows are lower than the pickaxe
			// windows for the same material: rubis 30–32 against pickaxe 46–48.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIX_AXE_1.get()) && ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 38
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 40)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 40)))) {
			// RUBIX_AXE_1 passes when either hunterlevelreal or minerlevelreal is in 38–40, so an
			// axe can be unlocked through either skill. A player at hunter 10 and miner 39 still
			// gets true.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 46
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 48)) {
			// Any one of the four rubis armor pieces matches the same rule. Armor is gated only by
			// survivorlevelreal, here 46 up to but not including 48.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 52
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 54)) {
			// The saphir sword window of 52–54 is six levels above the rubis sword window of
			// 46–48. The saphir pickaxe and armor follow the same spacing.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 52
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 54)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_AXE_1.get()) && ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 43
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 45)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 43
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 45)))) {
			// The saphir axe uses 43–45 on either skill, which is five levels above the rubis
			// axe's 38–40.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 52
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 54)) {
			// Saphir armor uses survivorlevelreal 52–54, the same numbers as the saphir sword and
			// pickaxe on their own skills.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 58
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 61)) {
			// From amethyst onward the windows widen. The amethyst sword accepts hunter levels 58,
			// 59 and 60, so a value of 61 falls through.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMBRE_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 63
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 67)) {
			// The ambre sword window of 63–67 leaves a gap of 61 and 62 after the amethyst window,
			// so a sword at those hunter levels gets no match in this chain.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 58
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 61)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMBRE_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 63
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 67)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 58
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 61)) {
			// The amethyste armor constants are a separate set from the AMETHYST tools, and they
			// share the tools' 58–61 window on survivorlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 63
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 67)) {
			// Ambre armor passes for survivor levels from 63 up to but not including 67, the same
			// range as the ambre sword and pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_AXE_1.get()) && ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 48
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 51)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 48
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 51)))) {
			// The amethyst axe uses 48–51 on either skill, which overlaps neither the saphir axe
			// window (43–45) nor the ambre axe window (52–56).
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMBRE_AXE_1.get()) && ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 52
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 56)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 52
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 56)))) {
			// The ambre axe accepts hunter or miner levels 52 through 55; 56 is excluded by the
			// upper bound.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMETHYST_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 38
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 41)) {
			// The amethyst, ambre and crystal shovel windows (38–41, 41–45, 45–49) meet end to
			// end. Because each upper bound is excluded, miner level 41 counts only for the ambre
			// shovel and 45 only for the crystal shovel.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.AMBRE_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 41
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 45)) {
			// The ambre shovel passes for miner levels from 41 up to but not including 45.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_SHOVEL_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 45
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 49)) {
			// The crystal shovel's window of 45–49 is the highest shovel range, yet it still sits
			// below the crystal pickaxe range of 69–73.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_SWORD_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 69
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 73)) {
			// The crystal sword has the highest sword window in this chain, hunterlevelreal 69 up
			// to but not including 73.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_PICKAXE_1.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 69
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 73)) {
			// The crystal pickaxe mirrors the crystal sword's numbers, but on minerlevelreal.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
						.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get()))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 69
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 73)) {
			// Crystal armor uses survivorlevelreal 69–73, matching the crystal sword and pickaxe.
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot
				.getItem() == XpModItems.CRYSTAL_AXE_1.get()) && ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 57
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 61)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 57
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 61)))) {
			// The crystal axe passes when either hunterlevelreal or minerlevelreal is in 57–61,
			// twelve levels below the crystal sword and pickaxe window.
			return true;
		} else {
			// Reached when no window matched, including an item that none of these branches names.
			// The decision passes to the chained procedure with the same entity, so its rules
			// extend this list.
			return ProgressionEnhancer6EVProcedure.execute(entity);
		}
	}
}
