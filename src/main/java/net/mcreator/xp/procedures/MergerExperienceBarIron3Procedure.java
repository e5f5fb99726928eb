/*
 * Returns whether an entity's two stored items, read from the Mergeritem and Mergeritem2 stacks of
 * its PLAYER_VARIABLES attachment, form one of a fixed set of pairings with an iron pickaxe,
 * sword, axe or armor piece while the entity's experience level is exactly the level that pairing
 * demands. The single static method walks 32 if-blocks in sequence, each accepting its two items
 * in either slot order and returning true as soon as one matches. Pairs of an iron item with a
 * golden, diamond or netherite counterpart, or with the mod's emerald axe, require level 2; pairs
 * with the mod's amethyst, ambre or crystal items require level 3. When no block matches, the
 * decision passes to MergerExperienceBarGolden3Procedure.execute with the same entity, so results
 * for other combinations come from that method.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no state; the logic is reached only through the static execute method, so no instance is
 * ever needed.
 */
public class MergerExperienceBarIron3Procedure {
	/**
	 * Fetches the attachment again in every comparison rather than caching it, so each check sees
	 * the values current at the call. This method itself only reads the attachment and the stacks
	 * and writes nothing. Comparison is by Item identity through getItem(), so stack count, damage
	 * and enchantments play no part, and an empty slot never equals any item listed here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any attachment is read and without consulting
		// the golden procedure; this is the only place where this method produces false by itself.
		if (entity == null)
			return false;
		// Every block has the same shape: (slot one is A and slot two is B) or (slot one is B and
		// slot two is A), combined with a level test. Worked example: Mergeritem holds a golden
		// pickaxe, Mergeritem2 an iron pickaxe, level 2; the second disjunct holds and the level
		// equals 2, so true is returned here. The same items at level 3 miss this block and every
		// later one, and reach the delegation at the end.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			// Returning at the first match skips the remaining blocks; since every block returns
			// true and no pair appears twice, the order of the blocks changes only how many
			// comparisons run, not the result.
			return true;
		}
		// The level test uses equality, not a minimum, so a player above the required level is
		// rejected exactly like one below it. Any entity that is not a Player reads as level 0,
		// which no block accepts, so for such entities every iron check fails.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_PICKAXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Partner items from here on come from XpModItems entries, resolved with get() at each
		// comparison. Pairings with these mod items require level 3 rather than 2; for the pickaxe
		// they are amethyst, ambre and crystal, in that order.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Same level-3 rule as the amethyst block above, with the ambre pickaxe as partner.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_PICKAXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Sword pairings repeat the pickaxe pattern exactly: golden and diamond partners at level
		// 2, then the three mod materials at level 3.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_SWORD)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// First of the three level-3 sword pairings, with the mod's amethyst sword as partner.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_SWORD
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Only two axe pairings exist, both at level 2: the mod's emerald axe and the netherite
		// axe. An iron axe beside a golden, diamond or mod-material axe matches no block here and
		// falls through to the delegation.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.EMERALD_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Netherite is matched only for the axe; an iron pickaxe, sword or armor piece paired with
		// its netherite form satisfies no block in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_AXE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.NETHERITE_AXE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Armor is matched slot by slot: each block pairs an iron piece only with the same slot of
		// the other material, so an iron helmet beside a golden chestplate matches nothing here.
		// Golden armor pairings require level 2.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.GOLDEN_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// Diamond armor pairings also require level 2, one block per slot in the order helmet,
		// chestplate, leggings, boots.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_HELMET)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_CHESTPLATE)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_LEGGINGS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.DIAMOND_BOOTS)
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 2)) {
			return true;
		}
		// The three mod armor sets follow, all at level 3, each again as four slot-matched blocks;
		// the armor entries use the AMETHYSTE_ARMOR_ names, separate from the AMETHYST_ tool
		// entries checked above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Ambre armor, level 3, same helmet-to-boots order as the amethyste set.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Crystal armor, level 3, closing the list of iron pairings.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_HELMET
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_CHESTPLATE
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_LEGGINGS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.IRON_BOOTS
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS))
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3)) {
			return true;
		}
		// Reached for a non-null entity when no iron pairing matched: neither slot holds an iron
		// item, the pair is not in the list, the level differs, or the entity is not a Player.
		// Whatever the golden procedure returns becomes this method's result, so for a non-null
		// entity a false answer can only come from that call.
		return MergerExperienceBarGolden3Procedure.execute(entity);
	}
}
