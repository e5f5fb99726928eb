/*
 * Decides whether the merger state stored on an entity qualifies. It checks the entity's two
 * merger item values against a fixed list of pairings. Each pairing joins an amethyst pickaxe,
 * sword, axe or armour piece with a partner item, and each needs an ItermergerSlot1 value of 3 or
 * 4. Each pairing is accepted in either slot order. The checks form one if/else-if chain that
 * returns true on the first match. When nothing matches, the decision passes to
 * MergerCopperBarAmber4Procedure, and only a null entity returns false without reaching that step.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds no state of its own: every input is read from the player variables attached to the entity,
 * and they are fetched again through getData for each comparison.
 */
public class MergerCopperBarAmethyst4Procedure {
	/**
	 * Returns true for a listed pairing whose ItermergerSlot1 value matches. Otherwise it returns
	 * the next procedure's answer, so a false here means neither this list nor the delegated check
	 * accepted the state.
	 */
	public static boolean execute(Entity entity) {
		// Guards the getData calls below, which would fail on a null entity; the delegation at the
		// end is skipped too.
		if (entity == null)
			return false;
		// Each condition has the same shape: (A in Mergeritem and B in Mergeritem2) or (B in
		// Mergeritem and A in Mergeritem2), and then an exact ItermergerSlot1 check. Items are
		// compared with ==, so a match needs the very item object held by the registry entry.
		// Because every branch returns true, the order of branches does not change the result.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyst pickaxe with ethereal pickaxe, in either slot, needs ItermergerSlot1 equal
			// to 3. With the same pair and a value of 4, this branch fails and evaluation
			// continues down the chain.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyst pickaxe with ambre pickaxe needs the value 4, not 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Worked case: Mergeritem holds the crystal pickaxe, Mergeritem2 the amethyst pickaxe,
			// and ItermergerSlot1 is 4. The swapped half of the condition matches, so the method
			// returns true here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyst sword with alex sword needs ItermergerSlot1 equal to 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyst sword with nick sword also needs the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyst sword with ambre sword needs the value 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyst sword with crystal sword needs 4. With a value of 3 this pair matches
			// nothing in the list and ends up in the delegated call.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyst axe with ambre axe needs ItermergerSlot1 equal to 3. The ambre pickaxe,
			// sword and armour pairings in this method all need 4, so this pair is read
			// differently.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYST_AXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyst axe with crystal axe also needs 3, unlike the crystal pickaxe, sword and
			// armour pairings, which need 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyste helmet with ethereal helmet needs the value 3; the item names keep the
			// "AMETHYSTE" spelling used by the armour entries.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyste chestplate with the alex chestplate needs 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyste chestplate with the nick chestplate needs 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 3) {
			// Amethyste chestplate with the ethereal chestplate needs 3. It is the last pairing in
			// the list that needs the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// From here on, every armour pairing needs ItermergerSlot1 equal to 4; this one joins
			// the amethyste helmet with the ambre helmet.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste chestplate with the ambre chestplate needs 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste leggings with ambre leggings need 4. Leggings only appear with ambre and
			// crystal partners in this list.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste boots with ambre boots need 4. Like leggings, boots only have ambre and
			// crystal partners here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste helmet with crystal helmet needs 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste chestplate with crystal chestplate needs 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste leggings with crystal leggings need 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES).ItermergerSlot1) == 4) {
			// Amethyste boots with crystal boots need 4. This is the last pairing checked before
			// the chain passes the entity on.
			return true;
		}
		// Reached only when the entity is non-null and no pairing above matched. Whatever the
		// amber procedure returns becomes this method's result, so a false from there is also a
		// false from here. Example: an amethyst sword and a crystal sword with ItermergerSlot1
		// equal to 3 fail every branch above. Their outcome therefore rests entirely on this call.
		return MergerCopperBarAmber4Procedure.execute(entity);
	}
}
