/*
 * Decides whether an entity's two stored merger items, the Mergeritem and Mergeritem2 fields of
 * its PLAYER_VARIABLES attachment, form one of a fixed set of pairings that each include an AMBRE
 * item. Each pairing also requires a matching level counter to lie in the window set for it.
 * Pickaxe pairings test minerlevelreal, sword pairings test hunterlevelreal, armour pairings test
 * survivorlevelreal, and the axe pairing accepts either minerlevelreal or hunterlevelreal. Pairs
 * match in either slot order and are joined by OR. If none matches,
 * MergerBarCrystal9Procedure.execute makes the decision for the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields; its one static method reads the attachment and writes nothing. The final hand-off
 * to MergerBarCrystal9Procedure chains the two classes together. Any pairing added here can turn a
 * false from that class into true, because the checks here run first and short-circuit. Dropping
 * the hand-off would make every pairing without an AMBRE item return false here, because each
 * group listed in this method names an AMBRE item in one slot.
 */
public class MergerBarAmber9Procedure {
	/**
	 * Returns true when at least one listed pairing and its level window both hold, or when the
	 * chained procedure returns true; otherwise it returns false. The entity must carry the
	 * PLAYER_VARIABLES attachment, because every test reads it through getData, including the
	 * first one. Only comparisons are made: no slot, counter or other state is changed. Calling it
	 * again with the same attachment data therefore gives the same answer, as long as
	 * MergerBarCrystal9Procedure also answers the same way for that entity.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any attachment is read. The chained
		// MergerBarCrystal9Procedure is also never called in this case, so whatever that class
		// would return for null has no effect on the result here.
		if (entity == null)
			return false;
		// Java binds && tighter than ||, so each pairing forms one AND group: slot one X with slot
		// two Y, or the reverse, plus its level test. All groups are ORed left to right. Windows
		// are >= low and < high: 34..38 admits 34 to 37, 41..46 admits 41 to 45, 31..34 admits 31
		// to 33. Example: AMBRE_PICKAXE in slot two with CRYSTAL_PICKAXE in slot one and
		// minerlevelreal 45 passes; at 46 that group fails and the next group is tried. AMBRE_AXE
		// with CRYSTAL_AXE passes at minerlevelreal 10 when hunterlevelreal is 32.
		return ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 34
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 38
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 41
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 46
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38
						|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
								|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 34
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 38
								|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD
												.get()
										|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD
												.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD
														.get())
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 41
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 46
										|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
												&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE
														.get()
												|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE
														.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE
																.get())
												&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 31
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 31
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34)
												|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
														.get()
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																.get()
														|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
																.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																		.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
														&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38
														|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																.get()
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																		.get()
																|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																				.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
																&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38
																|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																		.get()
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																				.get()
																		|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
																		&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38
																		|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																								.get()
																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																										.get())
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 34
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 38)
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																								.get()
																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
																										.get())
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46)
																		|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
																				.get()
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																						.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
																				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
																						.get()
																						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
																								.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 41
																				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 46))
				|| MergerBarCrystal9Procedure.execute(entity))))))));
	}
}
