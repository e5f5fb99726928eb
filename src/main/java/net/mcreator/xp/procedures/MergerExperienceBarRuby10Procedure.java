/*
 * Decides, without changing anything, whether an entity's two stored merge slots hold one of a
 * fixed set of item pairs and whether the entity's experience level reaches the minimum set for
 * that pair. Each pair puts a RUBIS item, or RUBIXAXE for axes, against an item from another
 * series. The single static method reads both slots from the entity's PLAYER_VARIABLES attachment
 * and tests each pair in either slot order. It answers true on the first match. When nothing here
 * matches, the answer is whatever MergerExperienceBarSapphire10Procedure.execute returns for the
 * same entity, so the two procedures chain their pair tables together.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * The class keeps no fields and has one static method, so it holds no state between calls and is
 * used without creating an instance.
 */
public class MergerExperienceBarRuby10Procedure {
	/**
	 * Returns true when the Mergeritem and Mergeritem2 slots form a listed pair and the entity's
	 * level is high enough for that pair, or when the delegated procedure at the end returns true.
	 * Every branch only returns true, so the chain acts as one large OR: branch order changes how
	 * early a match is found but never the result. A pair that fails its level test falls through
	 * the remaining branches to the delegate. Two identical items, such as RUBIS_SWORD in both
	 * slots, match no branch here.
	 */
	public static boolean execute(Entity entity) {
		// A null entity has no attachment to read, so it is rejected before any getData call. This
		// early false also skips the delegate, so a null entity is never passed on to
		// MergerExperienceBarSapphire10Procedure.
		if (entity == null)
			return false;
		// Every branch has the same shape: (slot one is A and slot two is B) or (slot one is B and
		// slot two is A), and then the level test. Items are compared by reference against the
		// registered objects returned by get(), so stack count, damage and enchantments play no
		// part. A non-player entity reads as level 0, and the lowest threshold here is 8, so no
		// branch in this method can succeed for it. Example: ETHEREAL_PICKAXE in Mergeritem,
		// RUBIS_PICKAXE in Mergeritem2, level 9: the first ordering is false, the swapped ordering
		// is true, and 9 >= 9 holds, so the result is true.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched the RUBIS_PICKAXE and ETHEREAL_PICKAXE pair at level 9 or higher.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_PICKAXE with SAPHIR_PICKAXE at level 10 or higher. A level 9 player
			// holding this pair fails here, and no later branch names the pair, so the result then
			// rests on the delegate alone.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_PICKAXE with AMETHYST_PICKAXE, which shares the level 10 minimum of
			// the SAPHIR pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_PICKAXE with AMBRE_PICKAXE, which needs level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_PICKAXE with CRYSTAL_PICKAXE at level 11. This closes the pickaxe
			// group, whose minimums run 9, 10, 10, 11, 11 in branch order.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// The sword group starts here. RUBIS_SWORD with ALEX_SWORD needs level 9. The group
			// has both an ALEX and a NICK partner but no ETHEREAL partner, unlike the pickaxe
			// group.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched RUBIS_SWORD with NICK_SWORD at the same level 9 minimum as the ALEX_SWORD
			// pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_SWORD with SAPHIR_SWORD at level 10, the same minimum the SAPHIR
			// pickaxe pair uses.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_SWORD with AMETHYST_SWORD at level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_SWORD with AMBRE_SWORD at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_SWORD with CRYSTAL_SWORD at level 11, the last sword pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) {
			// The axe group pairs against RUBIXAXE rather than a RUBIS_ constant. Its SAPHIR_AXE
			// pair needs only level 8, the lowest minimum anywhere in this method. For example, a
			// level 8 player with SAPHIR_AXE and RUBIXAXE gets true here, while the same level
			// fails every non-axe pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) {
			// Matched RUBIXAXE with AMETHYST_AXE, also at level 8.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 8)) {
			// Matched RUBIXAXE with AMBRE_AXE at level 8, lower than the level 11 the AMBRE
			// pickaxe and sword pairs need.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched RUBIXAXE with CRYSTAL_AXE at level 9, the only axe pair above 8. The axe
			// group has no ETHEREAL, ALEX or NICK partner.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// The armour group starts. Pieces pair only with the same piece type, so a helmet in
			// one slot and a chestplate in the other match nothing. This branch is
			// RUBIS_ARMOR_HELMET with ETHEREAL_ARMOR_HELMET at level 9.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE at level 9.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE at level 9.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 9)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE at level 9. The level
			// 9 armour pairs cover only the helmet and the chestplate. No leggings or boots pair
			// exists at that level.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched the SAPHIR helmet pair at level 10. From here on, each series covers all
			// four pieces (helmet, chestplate, leggings, boots) with one shared minimum.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with SAPHIR_ARMOR_CHESTPLATE at level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_LEGGINGS with SAPHIR_ARMOR_LEGGINGS at level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_BOOTS with SAPHIR_ARMOR_BOOTS at level 10, which completes the
			// SAPHIR armour set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET at level 10. The armour
			// constants are spelled AMETHYSTE while the tool constants are spelled AMETHYST, so
			// the spelling must match the group when pairs are added or edited.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE at level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS at level 10.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 10)) {
			// Matched RUBIS_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS at level 10, which completes
			// the AMETHYSTE set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_HELMET with AMBRE_ARMOR_HELMET at level 11. The AMBRE and
			// CRYSTAL armour sets both use 11, in line with their pickaxe and sword pairs.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS at level 11, which completes the
			// AMBRE set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
								.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS at level 11.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()))
				|| (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
						&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())))
				&& ((entity instanceof Player _plr ? _plr.experienceLevel : 0) >= 11)) {
			// Matched RUBIS_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS at level 11. This is the last
			// local pair; after it, only the delegate can still produce true.
			return true;
		} else if (MergerExperienceBarSapphire10Procedure.execute(entity)) {
			// Reached when no local pair matched with enough level, including every call with a
			// non-player entity. The same non-null entity is handed on, so any pair the delegated
			// procedure accepts is accepted here too. A change to that procedure therefore changes
			// this method's result as well.
			return true;
		}
		// Reached only when no local branch matched and the delegate also returned false.
		return false;
	}
}
