/*
 * Decides whether the two merger slots stored on an entity, Mergeritem and Mergeritem2 in its
 * XpModVariables.PLAYER_VARIABLES attachment, hold one of a fixed set of pairings. Each pairing
 * joins a vanilla netherite tool or armor piece with an XpModItems piece of the same kind, and the
 * player's experience level must equal the level set for that pairing. The rules are tried top to
 * bottom and the first match returns true. Slot order does not matter, because each pairing is
 * tested both ways round. When nothing here matches, the answer comes from
 * MergerExperienceBarRuby4Procedure, so the two procedures form a chain. The method only reads
 * values and assigns nothing.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Items;

/**
 * Holds no fields, so nothing carries over from one call to the next and no setup is needed before
 * calling execute.
 */
public class MergerExperienceBarNetherite4Procedure {
	/**
	 * Returns true on the first rule that matches, or else whatever
	 * MergerExperienceBarRuby4Procedure.execute gives for the same entity. Items are compared with
	 * == on the Item, so only the item type counts. Stack size, damage and enchantments in either
	 * slot play no part, and an empty slot reports air, which is none of the compared items.
	 */
	public static boolean execute(Entity entity) {
		// A null entity ends here with false and never reaches the delegate. Without this guard,
		// the first getData call below would throw.
		if (entity == null)
			return false;
		// Every rule has the shape ((slot1 is A and slot2 is B) or (slot1 is B and slot2 is A))
		// and level == N. The explicit parentheses, together with && binding tighter than ||, make
		// the level test apply to both orderings. An entity that is not a Player reads as level 0,
		// which never equals 3, 4 or 5, so for such entities every rule here fails and control
		// reaches the delegate. This rule pairs NETHERITE_PICKAXE with RUBIS_PICKAXE at exactly
		// level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			// Every rule yields this same true, so reordering the rules would change only how soon
			// a match is found, not the result.
			return true;
		}
		// Example: Mergeritem holds ETHEREAL_PICKAXE, Mergeritem2 holds NETHERITE_PICKAXE, level
		// 4. The first ordering fails, the swapped ordering succeeds, the level test passes, and
		// the method returns true here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_PICKAXE with SAPHIR_PICKAXE at level 4. The attachment is fetched again for
		// each comparison instead of being kept in a local; all of these fetches read the same
		// entity.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_PICKAXE with AMETHYST_PICKAXE at level 4. Both slots must match, so a
		// netherite pickaxe in one slot and anything else in the other, including a second
		// netherite pickaxe, fails this rule.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_PICKAXE with AMBRE_PICKAXE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// CRYSTAL_PICKAXE needs level 5, not 4. At level 4 this pair fails here, and since no
		// other rule in this method names CRYSTAL_PICKAXE, the outcome rests on the delegate.
		// Level 6 fails too, because the test is equality, not a minimum.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_PICKAXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Reached only with the crystal pickaxe pair and a level of exactly 5.
			return true;
		}
		// Sword rules start here; all of them need NETHERITE_SWORD in one slot. This one pairs it
		// with RUBIS_SWORD at level 4. Mixing kinds, such as NETHERITE_PICKAXE with RUBIS_SWORD,
		// matches no rule in this method.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with ALEX_SWORD at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with NICK_SWORD at level 4. The _plr pattern variable is only in scope
		// inside its ?: expression, which is why each rule can declare the same name again.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with SAPHIR_SWORD at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with AMETHYST_SWORD at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with AMBRE_SWORD at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_SWORD with CRYSTAL_SWORD, which, like the crystal pickaxe, needs level 5
		// exactly.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_SWORD)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Example: the sword pair in either order at level 5 returns true here. The same pair
			// at level 4 fails every rule and falls through to the delegate.
			return true;
		}
		// Axe rules are the only ones that need level 3, and only two axe pairings exist. This one
		// pairs NETHERITE_AXE with RUBIXAXE.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIXAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIXAXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			// At level 4, the same axe pair fails this rule and every later one, so the delegate
			// decides.
			return true;
		}
		// NETHERITE_AXE with SAPHIR_AXE, also at level 3 exactly.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_AXE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 3) {
			return true;
		}
		// Armor rules start here. Each one pairs a netherite piece with a mod piece for the same
		// slot, so a NETHERITE_HELMET with RUBIS_ARMOR_CHESTPLATE matches nothing. This rule needs
		// RUBIS_ARMOR_HELMET at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_HELMET with ETHEREAL_ARMOR_HELMET at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with RUBIS_ARMOR_CHESTPLATE at level 4. The chestplate has the most
		// pairings of any armor slot in this method, eight in all.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_LEGGINGS with RUBIS_ARMOR_LEGGINGS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_BOOTS with RUBIS_ARMOR_BOOTS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Four rules pair the SAPHIR_ARMOR set piece by piece, helmet first, each at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Example: Mergeritem holds NETHERITE_CHESTPLATE, Mergeritem2 holds
		// SAPHIR_ARMOR_CHESTPLATE, level 4. The first ordering matches and the method returns
		// true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_LEGGINGS with SAPHIR_ARMOR_LEGGINGS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_BOOTS with SAPHIR_ARMOR_BOOTS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// The AMETHYSTE_ARMOR pieces are compared here, spelled as the XpModItems fields name
		// them, which differs from the AMETHYST_PICKAXE and AMETHYST_SWORD fields used above.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_BOOTS with AMETHYSTE_ARMOR_BOOTS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// Four rules pair the AMBRE_ARMOR pieces, all at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_LEGGINGS with AMBRE_ARMOR_LEGGINGS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// NETHERITE_BOOTS with AMBRE_ARMOR_BOOTS at level 4.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 4) {
			return true;
		}
		// The CRYSTAL_ARMOR pieces follow the crystal tools and need level 5 exactly, so the whole
		// crystal family in this method shares one level.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_HELMET)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// NETHERITE_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE at level 5. The same pair at level 4
		// matches nothing here.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_CHESTPLATE)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// NETHERITE_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS at level 5.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_LEGGINGS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			return true;
		}
		// NETHERITE_BOOTS with CRYSTAL_ARMOR_BOOTS at level 5. This is the last local rule.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.NETHERITE_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_BOOTS)
				&& (entity instanceof Player _plr ? _plr.experienceLevel : 0) == 5) {
			// Only the crystal boots pair at level 5 gets here.
			return true;
		}
		// Reached for a non-null entity that no local rule accepted. That includes entities that
		// are not Players, level mismatches, mixed item kinds and empty slots. The delegate gets
		// the same entity, and its answer is returned unchanged.
		return MergerExperienceBarRuby4Procedure.execute(entity);
	}
}
