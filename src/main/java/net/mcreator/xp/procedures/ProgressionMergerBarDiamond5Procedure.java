/*
 * Decides whether the two merger slots stored in an entity's PLAYER_VARIABLES data hold a vanilla
 * diamond tool or armor piece paired with one of a listed set of items of the same kind, and
 * whether the skill level tied to that kind is inside a set window. The two slots are read through
 * Mergeritem and Mergeritem2, and every pairing is accepted in either slot order. Pickaxes are
 * checked against minerlevelreal, swords against hunterlevelreal, axes against either of those
 * two, and helmets, chestplates, leggings and boots against survivorlevelreal. The shown code only
 * reads this data. When no diamond pairing matches, the answer comes from
 * ProgressionMergerBarEmerald5Procedure with the same entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Holds a single static predicate and no fields, so callers use
 * ProgressionMergerBarDiamond5Procedure.execute directly and never need an instance.
 */
public class ProgressionMergerBarDiamond5Procedure {
	/**
	 * The return expression is a flat chain of terms joined by OR, and each term is a slot-pair
	 * test ANDed with a level window. This works without extra brackets because && binds tighter
	 * than || in Java. Each window has an inclusive lower bound and an exclusive upper bound. For
	 * example, a diamond pickaxe with a netherite pickaxe passes at minerlevelreal 12 or 13 but
	 * fails at 14. An axe term passes if either the miner level or the hunter level is in its
	 * window, so emerald axes accept only 8 for whole-number levels. Evaluation stops at the first
	 * true term, and the emerald procedure runs only when every term is false.
	 */
	public static boolean execute(Entity entity) {
		// Every term dereferences entity through getData, so a null entity is rejected here with
		// false. This also means the emerald fallback at the end of the expression is never asked
		// about a null entity.
		if (entity == null)
			return false;
		// True when the merger holds a diamond item paired with a matching higher-tier item and the related
		// skill level is in range; otherwise the emerald tier check decides.
		return (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.EMERALD_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_PICKAXE
						.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.DIAMOND_PICKAXE))
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_PICKAXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_PICKAXE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_SWORD)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ALEX_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.NICK_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_SWORD.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_SWORD))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 8
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 9)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 8
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 9))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_AXE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 10)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 10))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIXAXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 9
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 11)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 9
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 11))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 10
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 12)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 10
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 12))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYST_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 13)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 11
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 13))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 14)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 14))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_AXE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_AXE))
						&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
								|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12
										&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 11
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 13)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_HELMET)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_CHESTPLATE)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_LEGGINGS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == Items.NETHERITE_BOOTS)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 12
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 14)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 13
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 15)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 14
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 16)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 16
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 19)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_HELMET))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_CHESTPLATE))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_LEGGINGS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS
								.get()
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
										.getItem() == Items.DIAMOND_BOOTS))
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17
								&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20)
				|| (ProgressionMergerBarEmerald5Procedure.execute(entity));
	}
}
