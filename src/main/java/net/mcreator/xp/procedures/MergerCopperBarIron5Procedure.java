/*
 * Returns true when the two item stacks stored in an entity's PLAYER_VARIABLES attachment form one
 * of a fixed set of pairs, and the attachment's ItermergerSlot1 holds the exact number that pair
 * requires. The single static method reads Mergeritem, Mergeritem2 and ItermergerSlot1 and walks
 * 54 tests in turn. Each test pairs an iron pickaxe, sword, axe or armor piece with one other item
 * of the same kind, in either slot order. The first test that holds returns true at once. If none
 * holds, the answer comes from MergerCopperBarGolden5Procedure.execute for the same entity, so
 * this class is one link in a chain of such checks. Nothing here writes back to the entity.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

/**
 * Has no fields and no instance state; everything happens in the static execute method, so callers
 * never need an instance.
 */
public class MergerCopperBarIron5Procedure {
	/**
	 * Gets its result by testing the stored pair against each rule in source order and stopping at
	 * the first match. Every rule calls getData again on the same entity rather than keeping a
	 * local copy, and nothing in this method changes those values between reads.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false straight away and is never passed on to
		// MergerCopperBarGolden5Procedure, so only a real entity reaches the fallback.
		if (entity == null)
			return false;
		// Every condition below has the form (slot one is A and slot two is B, or slot one is B
		// and slot two is A) and ItermergerSlot1 equals n. The outer parentheses make the number
		// test apply to both orders. Items are compared with ==, which works because each
		// registered item is a single shared object. Example: Mergeritem iron pickaxe, Mergeritem2
		// golden pickaxe, ItermergerSlot1 2: the first half of the or holds and 2 == 2, so the
		// method returns true.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron pickaxe plus golden pickaxe in either slot with the value 2. With
			// the value 3, this same pair skips here and is tested by the later rules.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_PICKAXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_PICKAXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron pickaxe plus diamond pickaxe with the value 2, the same value the
			// golden row needs. A diamond pair with the value 3 finds no later row naming a
			// diamond pickaxe, so it reaches the fallback.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron pickaxe plus RUBIS_PICKAXE with the value 3. Modded items are
			// resolved with get() on their XpModItems holders each time the condition is
			// evaluated.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron pickaxe plus ETHEREAL_PICKAXE in either order when ItermergerSlot1
			// is 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron pickaxe plus SAPHIR_PICKAXE with the value 3. The value 2 or 4 with
			// this pair matches no row here.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron pickaxe plus AMETHYST_PICKAXE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron pickaxe plus AMBRE_PICKAXE with the value 3, the last pickaxe pair
			// that uses that value.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_PICKAXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_PICKAXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron pickaxe plus CRYSTAL_PICKAXE, the only pickaxe pair that requires
			// 4. With the value 3, this pair is rejected here and passed to the fallback.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// The sword rules start here. Iron sword plus golden sword needs 2. Pairs never mix
			// kinds: an iron sword with a golden pickaxe matches no row in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_SWORD
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_SWORD
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron sword plus diamond sword with the value 2, mirroring the diamond
			// pickaxe rule.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus RUBIS_SWORD with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus ALEX_SWORD with the value 3. ALEX items appear only in
			// the sword and chestplate groups.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus NICK_SWORD with the value 3. Like ALEX, NICK has only a
			// sword and a chestplate row.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus SAPHIR_SWORD in either slot order when ItermergerSlot1
			// is 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus AMETHYST_SWORD with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron sword plus AMBRE_SWORD with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_SWORD
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_SWORD)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron sword plus CRYSTAL_SWORD, which requires 4, like the crystal
			// pickaxe.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.EMERALD_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.EMERALD_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// The axe rules start here, and they have no golden or diamond row. An iron axe with a
			// diamond axe therefore always reaches the fallback. Iron axe plus EMERALD_AXE needs
			// 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.NETHERITE_AXE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.NETHERITE_AXE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron axe plus the vanilla NETHERITE_AXE with the value 2. This is the
			// only netherite pair in this method.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYST_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron axe plus AMETHYST_AXE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron axe plus AMBRE_AXE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_AXE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_AXE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron axe plus CRYSTAL_AXE with the value 3. The other crystal rows
			// require 4, so a crystal axe pair with 4 matches nothing here and goes to the
			// fallback.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// The armor rules start here. Each piece pairs only with the same piece: an iron
			// helmet with a golden chestplate matches no row. Iron helmet plus golden helmet needs
			// 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron chestplate plus golden chestplate with the value 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron leggings plus golden leggings with the value 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.GOLDEN_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.GOLDEN_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron boots plus golden boots with the value 2, the last golden armor
			// row.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_HELMET
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_HELMET
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron helmet plus diamond helmet with the value 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_CHESTPLATE
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_CHESTPLATE
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron chestplate plus diamond chestplate with the value 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_LEGGINGS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_LEGGINGS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron leggings plus diamond leggings with the value 2.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == Items.DIAMOND_BOOTS
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == Items.DIAMOND_BOOTS
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 2) {
			// Reached for iron boots plus diamond boots with the value 2. After this, every armor
			// rule requires 3 or 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron helmet plus RUBIS_ARMOR_HELMET with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron helmet plus ETHEREAL_ARMOR_HELMET with the value 3. Among armor,
			// ETHEREAL has rows only for the helmet and the chestplate.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus RUBIS_ARMOR_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus ALEX_CHEST_PLATE_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus NICK_CHESTPLATE_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus ETHEREAL_ARMOR_CHESTPLATE with the value 3. The
			// chestplate has the most partner rows in this method, ten in all.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron leggings plus RUBIS_ARMOR_LEGGINGS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron boots plus RUBIS_ARMOR_BOOTS with the value 3, completing the four
			// RUBIS armor rows.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron helmet plus SAPHIR_ARMOR_HELMET with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus SAPHIR_ARMOR_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron leggings plus SAPHIR_ARMOR_LEGGINGS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron boots plus SAPHIR_ARMOR_BOOTS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron helmet plus AMETHYSTE_ARMOR_HELMET with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus AMETHYSTE_ARMOR_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron leggings plus AMETHYSTE_ARMOR_LEGGINGS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron boots plus AMETHYSTE_ARMOR_BOOTS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron helmet plus AMBRE_ARMOR_HELMET with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron chestplate plus AMBRE_ARMOR_CHESTPLATE with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron leggings plus AMBRE_ARMOR_LEGGINGS with the value 3.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 3) {
			// Reached for iron boots plus AMBRE_ARMOR_BOOTS with the value 3, the last rule that
			// uses that value.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_HELMET
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_HELMET)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron helmet plus CRYSTAL_ARMOR_HELMET, which requires 4. With the value
			// 3, this pair falls through.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_CHESTPLATE
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_CHESTPLATE)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron chestplate plus CRYSTAL_ARMOR_CHESTPLATE with the value 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_LEGGINGS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_LEGGINGS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron leggings plus CRYSTAL_ARMOR_LEGGINGS with the value 4.
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem).getItem() == Items.IRON_BOOTS
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2).getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == Items.IRON_BOOTS)
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).ItermergerSlot1 == 4) {
			// Reached for iron boots plus CRYSTAL_ARMOR_BOOTS with the value 4, the final rule in
			// the chain.
			return true;
		}
		// Reached by a non-null entity whose pair or number matched no rule above; the result is
		// whatever the golden-stage check returns for the same entity. Example: two iron pickaxes
		// match nothing, because no rule names the same item twice. An empty stack's getItem()
		// gives air, which also appears in no rule, so both cases land here.
		return MergerCopperBarGolden5Procedure.execute(entity);
	}
}
