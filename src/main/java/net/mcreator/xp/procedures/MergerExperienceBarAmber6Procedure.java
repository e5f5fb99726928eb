/*
 * Decides whether an entity's two merger slots hold one of a fixed list of item pairs while its
 * experience level equals the exact level that pair requires, and returns true if so. Both slots
 * are read from the PLAYER_VARIABLES data attached to the entity, and each stored stack is reduced
 * to its Item and compared by identity against entries of XpModItems. Each pair is accepted in
 * either slot order, so swapping the two inputs never changes the outcome. When none of the pairs
 * listed here matches, the answer is whatever MergerExperienceBarCrystal6Procedure returns for the
 * same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Holds only the static predicate below and keeps no state of its own, so repeated calls with
 * unchanged slots and level give the same result.
 */
public class MergerExperienceBarAmber6Procedure {
	/**
	 * Returns true on the first rule whose item pair and level both match. The rules are tested
	 * top to bottom, but because each one ends in return true, their order affects only speed, not
	 * the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity is answered here, before any getData call, and is not passed on to the
		// delegated procedure.
		if (entity == null) {
			return false;
		}
		// Each rule has the shape ((slot1 is A and slot2 is B) or (slot1 is B and slot2 is A)) and
		// level equals N. For example, slot1 holding the ethereal pickaxe and slot2 holding the
		// amber pickaxe at level 7 satisfies the second branch and returns true. The same pair at
		// level 8 fails, because the level test is an exact equality, not a minimum. A non-Player
		// entity counts as level 0, so it can never pass this rule or any other rule here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// Only the Item is compared, so the stack count, damage or other stack data of either slot
		// does not affect whether a rule matches.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// Three sword rules follow, pairing the amber sword with the ALEX, NICK and CRYSTAL
		// swords, and each requires level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// This axe pair is the only rule in this method that requires level 6 rather than 7. A
		// player at level 7 holding the amber and crystal axes therefore gets false here and falls
		// through to the delegated check.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				&& (entity instanceof Player _plaugetxplevel6 ? _plaugetxplevel6.experienceLevel : 0) == 6)) {
			return true;
		}
		// The armour rules match piece to piece. The helmet is paired with the ethereal helmet
		// here and with the crystal helmet further down. The chestplate has rules for the ALEX,
		// NICK, ethereal and crystal chestplates.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// Several rules share the amber chestplate, and a slot can hold only one item at a time,
		// so at most one of these chestplate rules can match for a given pair of slots.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// This crystal helmet rule sits apart from the ethereal helmet rule above, but it works
		// the same way, because every rule is independent and needs level 7.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// Leggings and boots are accepted only when paired with their crystal counterparts. No
		// ethereal, ALEX or NICK rule exists for these two pieces in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// This is the last rule local to this method. Any combination not listed above, including
		// an empty or unrelated slot, reaches the delegated call below.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				&& (entity instanceof Player _plaugetxplevel7 ? _plaugetxplevel7.experienceLevel : 0) == 7)) {
			return true;
		}
		// When no local rule matches, the result is decided entirely by this delegated procedure,
		// including for non-Player entities whose level was treated as 0 here.
		return MergerExperienceBarCrystal6Procedure.execute(entity);
	}
}
