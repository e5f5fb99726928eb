/*
 * Decides whether the two item stacks stored in an entity's PLAYER_VARIABLES data, Mergeritem and
 * Mergeritem2, form one of a fixed list of accepted pairs, and whether ItermergerSlot1 holds the
 * exact number that pair demands. Every pair joins a rubis-named item with a partner of the same
 * tool or armour piece, and it is accepted in either slot order. The first branch that matches
 * returns true. If no branch matches, the result of MergerCopperBarSapphire5Procedure is returned
 * unchanged, so this check is one link in a chain of similar ones. Nothing here writes state; the
 * method only reads the attachment.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or constructors of its own; its behaviour is entirely the static check below,
 * which callers use as a boolean condition.
 */
public class MergerCopperBarRuby5Procedure {

	/**
	 * Returns true when the stored pair and the stored number agree with one branch, otherwise
	 * whatever the next procedure in the chain returns. The only precondition it checks itself is
	 * a non-null entity.
	 */
	public static boolean execute(Entity entity) {
	// Stops before any getData call, which would throw on a null reference. A null entity gives
	// false at once, and the Sapphire procedure is not consulted in that case.
	if (entity == null)
	return false;
		// Each branch has the shape (first is A and second is B, or first is B and second is A)
		// and ItermergerSlot1 equals n. Items are compared by identity against the registered item
		// returned by get(), so stack size, damage and other stack data play no part. A slot
		// holding an empty stack reports air, which equals none of these items, so that pair
		// fails. getData is re-read for every comparison, but nothing in this method writes to it,
		// so all the reads see the same values.
		if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_PICKAXE with ETHEREAL_PICKAXE at 4. For example, Mergeritem =
			// ETHEREAL_PICKAXE, Mergeritem2 = RUBIS_PICKAXE and ItermergerSlot1 = 4: the first
			// clause fails, the swapped clause holds, and the number matches, so the result is
			// true.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_PICKAXE with SAPHIR_PICKAXE at 4. A matching pair with the wrong number does
			// not return false here. With the same pair at 5, this branch fails, no later branch
			// names SAPHIR_PICKAXE, and the answer comes from the Sapphire procedure.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_PICKAXE with AMETHYST_PICKAXE, also requiring 4, the same as the two pickaxe
			// pairs above.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_PICKAXE with AMBRE_PICKAXE requires 5, not 4. So an AMBRE pickaxe pair at 4
			// fails here and falls through to the rest of the chain.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_PICKAXE with CRYSTAL_PICKAXE at 5 closes the pickaxe pairs. Two identical
			// items, such as RUBIS_PICKAXE in both slots, match none of these branches, because
			// each branch names two different items.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// The sword pairs start here, with RUBIS_SWORD as the common item. RUBIS_SWORD with
			// ALEX_SWORD requires 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_SWORD with NICK_SWORD at 4. Like every branch, its only effect is to return
			// true; it has no side effects.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_SWORD with SAPHIR_SWORD at 4, the same number as the SAPHIR pickaxe pair.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_SWORD with AMETHYST_SWORD at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_SWORD with AMBRE_SWORD requires 5, repeating the pickaxe pattern where the
			// AMBRE and CRYSTAL partners need the higher number.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_SWORD with CRYSTAL_SWORD at 5 closes the sword pairs. A mixed pair such as
			// RUBIS_SWORD with CRYSTAL_PICKAXE matches no branch in this method.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3))) {
			// The axe pairs use RUBIXAXE as the common item, and their numbers sit one below the
			// matching pickaxe and sword pairs. RUBIXAXE with SAPHIR_AXE requires 3, where the
			// SAPHIR pickaxe and sword need 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3))) {
			// RUBIXAXE with AMETHYST_AXE at 3.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 3))) {
			// RUBIXAXE with AMBRE_AXE also needs 3, while the AMBRE pickaxe and sword need 5.
			// Copying a number across kinds would therefore change which inputs pass.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIXAXE with CRYSTAL_AXE is the only axe pair that requires 4. No ALEX, NICK or
			// ETHEREAL axe pair appears here.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// The armour pairs begin. Each pairs a RUBIS_ARMOR piece with a partner for the same
			// body slot, so a helmet never pairs with a chestplate here. RUBIS_ARMOR_HELMET with
			// ETHEREAL_ARMOR_HELMET at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_CHESTPLATE with ALEX_CHEST_PLATE_CHESTPLATE at 4. Only the chestplate
			// has an ALEX partner in this method.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_CHESTPLATE with NICK_CHESTPLATE_CHESTPLATE at 4. As with ALEX, no other
			// NICK armour piece is listed.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_CHESTPLATE with ETHEREAL_ARMOR_CHESTPLATE at 4. ETHEREAL appears here
			// for the helmet and chestplate only, so ETHEREAL leggings or boots paired with rubis
			// go to the Sapphire procedure.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_HELMET with SAPHIR_ARMOR_HELMET at 4. This starts a run of four branches
			// that covers helmet, chestplate, leggings and boots for one partner set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_CHESTPLATE with SAPHIR_ARMOR_CHESTPLATE at 4. This helmet comes after
			// the earlier chestplate branches, but branch order does not change the result,
			// because every branch returns true.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_LEGGINGS with SAPHIR_ARMOR_LEGGINGS at 4, the first branch to name
			// leggings.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_BOOTS with SAPHIR_ARMOR_BOOTS at 4, finishing the SAPHIR armour set.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_HELMET with AMETHYSTE_ARMOR_HELMET at 4. The armour constants are
			// spelled AMETHYSTE, unlike the AMETHYST tool constants above, so both spellings must
			// be kept as they are.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_CHESTPLATE with AMETHYSTE_ARMOR_CHESTPLATE at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_LEGGINGS with AMETHYSTE_ARMOR_LEGGINGS at 4.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 4))) {
			// RUBIS_ARMOR_BOOTS with AMETHYSTE_ARMOR_BOOTS at 4, finishing the AMETHYSTE armour
			// set, which uses the same number on all four pieces.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_HELMET with AMBRE_ARMOR_HELMET requires 5, matching the AMBRE pickaxe
			// and sword rather than the AMBRE axe.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_CHESTPLATE with AMBRE_ARMOR_CHESTPLATE at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_LEGGINGS with AMBRE_ARMOR_LEGGINGS at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_BOOTS with AMBRE_ARMOR_BOOTS at 5. For example, this pair at 4 fails
			// here and also in the CRYSTAL branches below, which name other partners.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_HELMET with CRYSTAL_ARMOR_HELMET at 5, the first of the last four-piece
			// run.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_CHESTPLATE with CRYSTAL_ARMOR_CHESTPLATE at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_LEGGINGS with CRYSTAL_ARMOR_LEGGINGS at 5.
			return true;
		} else if (((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1) == 5))) {
			// RUBIS_ARMOR_BOOTS with CRYSTAL_ARMOR_BOOTS at 5 is the last pair checked here. Any
			// other input, including a listed pair with a different number, is passed to
			// MergerCopperBarSapphire5Procedure.execute with the same entity, and its result is
			// returned unchanged. This method therefore gives false for a non-null entity only
			// when that procedure does.
			return true;
		} else
			return MergerCopperBarSapphire5Procedure.execute(entity);
	}
}
