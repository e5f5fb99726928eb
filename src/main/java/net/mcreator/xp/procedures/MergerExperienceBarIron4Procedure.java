/*
 * Decides whether the two item stacks stored in an entity's player-variables attachment,
 * Mergeritem and Mergeritem2, form one of a fixed set of iron-based pairs while the player's
 * experience level equals the exact level set for that pair. Each else-if branch checks one pair
 * in both slot orders, so swapping the two stacks never changes the outcome here. The first branch
 * whose pair and level both hold returns true at once. When no branch holds, the call passes to
 * MergerExperienceBarGolden4Procedure.execute with the same entity, and its result is returned
 * unchanged. A null entity is the only input that yields false without that hand-off.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds a single static check and keeps no fields, so every value it reads comes from the entity
 * passed in on each call.
 */
public class MergerExperienceBarIron4Procedure {
	/**
	 * Reads the two stored stacks and the experience level and writes none of them, so for
	 * unchanged state the branches in this method always give the same answer; any side effects
	 * could only come from the procedure called at the end.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends the check with false before any attachment is read, and in this case
		// the golden procedure is never consulted.
		if (entity == null)
			return false;
		// Every test has the shape (A in Mergeritem and B in Mergeritem2, or B in Mergeritem and A
		// in Mergeritem2) and level equals N. Items are compared by identity on each stack's item,
		// so stack size and any other stack data play no part. An entity that is not a Player is
		// treated as level 0, which no branch accepts because the required levels are only 2, 3 or
		// 4, so such an entity always reaches the final hand-off. The level test is exact: level 5
		// fails a branch that needs 3. No two branches test the same pair, so at most one branch's
		// item test can hold and branch order does not change the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Example: Mergeritem holds the emerald pickaxe from XpModItems, Mergeritem2 holds the
			// vanilla iron pickaxe, and the level is 3. The first disjunct fails, the swapped one
			// holds and 3 equals 3, so true. At level 4 the same stacks fail here, match no later
			// pair, and the result comes from the golden procedure instead.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron pickaxe paired with netherite pickaxe at level 3; both are vanilla items read
			// straight from Items, while the mod items in other branches are fetched through get()
			// on their XpModItems entries each time the test runs.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron pickaxe paired with the rubis pickaxe, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron pickaxe paired with the ethereal pickaxe, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron pickaxe paired with the saphir pickaxe, accepted only at level 3; this is the
			// last pickaxe pair with that level.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_PICKAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_PICKAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// The crystal pickaxe pair is the first branch that needs level 4, so of the six
			// pickaxe pairs five accept level 3 and this one accepts only 4; a player at level 3
			// holding these stacks falls through to the hand-off.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Sword pairs start here and follow the pickaxe pattern: an iron sword in one slot and
			// a specific sword in the other, either order. Emerald sword needs level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron sword with netherite sword, both vanilla, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron sword with the rubis sword, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ALEX_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ALEX_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron sword with the sword held in the XpModItems entry tested just above, accepted
			// only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.NICK_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.NICK_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron sword with the next XpModItems sword entry, again accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron sword with the saphir sword, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_SWORD.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_SWORD.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// The crystal sword pair needs level 4, matching the crystal pickaxe rule; a sword
			// pair at the wrong level is not rescued by any other branch, because no later branch
			// tests swords.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Axe pairs begin with the two lowest requirements in the method: iron axe with golden
			// axe needs exactly level 2. Example: golden axe in Mergeritem, iron axe in
			// Mergeritem2, level 2 gives true; level 3 gives a fall-through to the golden
			// procedure.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2) {
			// Iron axe with diamond axe, both vanilla, also accepted only at level 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIXAXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIXAXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron axe with the RUBIXAXE entry from XpModItems, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron axe with the saphir axe, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMETHYST_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMETHYST_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron axe with the amethyst axe, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.AMBRE_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.AMBRE_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron axe with the ambre axe, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_AXE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_AXE.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// The crystal axe pair accepts level 3, not the level 4 used by the crystal pickaxe
			// and crystal sword, so iron axe plus crystal axe at level 4 reaches the hand-off
			// rather than returning true here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Armor pairs start here and always match the iron piece with a piece of the same
			// kind: helmet with helmet, chestplate with chestplate, and so on. An iron helmet
			// beside any boots therefore matches nothing in this method. Emerald helmet needs
			// level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the emerald chestplate, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_LEGGINGS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron leggings with the emerald leggings, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.EMERALD_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron boots with the emerald boots, accepted only at level 3; with this branch all
			// four emerald armor pieces are covered.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Netherite armor follows in the same helmet, chestplate, leggings, boots order; the
			// helmet pair needs level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with netherite chestplate, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron leggings with netherite leggings, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron boots with netherite boots, accepted only at level 3, completing the four
			// vanilla netherite pairs.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron helmet with the rubis helmet at level 3; the other rubis armor pairs appear
			// further down, which is harmless since branch order does not affect the result.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron helmet with the ethereal helmet at level 3; the ethereal pieces paired here are
			// only this helmet and the chestplate below.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the rubis chestplate, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the chestplate held in the XpModItems entry tested just above,
			// accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the next XpModItems chestplate entry, also accepted only at
			// level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the ethereal chestplate, accepted only at level 3; the
			// chestplate has more partner items than any other iron armor piece here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron leggings with the rubis leggings, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.RUBIS_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron boots with the rubis boots, accepted only at level 3, finishing the four rubis
			// armor pairs.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Saphir armor pairs run helmet to boots, each accepted only at level 3; this one is
			// the helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron chestplate with the saphir chestplate, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron leggings with the saphir leggings, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.SAPHIR_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// Iron boots with the saphir boots, accepted only at level 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_HELMET.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Crystal armor pairs all need level 4, like the crystal pickaxe and sword; this one
			// is the helmet, and at level 3 it falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Iron chestplate with the crystal chestplate, accepted only at level 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Iron leggings with the crystal leggings, accepted only at level 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == (XpModItems.CRYSTAL_ARMOR_BOOTS.get()) && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Iron boots with the crystal boots, accepted only at level 4; this is the final pair
			// checked before the hand-off.
			return true;
		}
		// Reached for every non-null entity that matched no branch: a pair not listed, a listed
		// pair at a different level, or a non-Player entity. The boolean from
		// MergerExperienceBarGolden4Procedure is returned as is, so false here is decided by that
		// procedure, not by this one.
		return MergerExperienceBarGolden4Procedure.execute(entity);
	}
}
