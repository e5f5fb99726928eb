/*
 * Decides whether the two item stacks stored in an entity's PLAYER_VARIABLES attachment,
 * Mergeritem and Mergeritem2, form one of a fixed set of accepted pairs while a matching level
 * counter is in range. Each rule pairs a RUBIS_ item (or RUBIXAXE) with one partner item and
 * accepts the two in either slot order. It also bounds minerlevelreal, hunterlevelreal or
 * survivorlevelreal by an inclusive lower limit and an exclusive upper limit. The rules run in
 * sequence and return true at the first match. If none match, the answer comes from
 * MergerBarSapphire5Procedure.execute for the same entity, and nothing is ever written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Has no fields or state, so every call's result depends only on the entity passed in.
 */
public class MergerBarRuby5Procedure {
	/**
	 * Returns true for an accepted pair and level, false otherwise. Each test reads the attachment
	 * again through getData. Only the item identity of each stack is compared, with ==. In the
	 * rules of this method, stack size and other stack data never affect the result.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false at once, before any attachment read and without consulting
		// MergerBarSapphire5Procedure, so callers get false instead of an exception.
		if (entity == null)
			return false;
		// Pickaxe rule: RUBIS_PICKAXE with ETHEREAL_PICKAXE, with minerlevelreal at least 15 and
		// below 18. The two OR branches make slot order irrelevant, so either item may sit in
		// Mergeritem. With minerlevelreal 17 this passes. At 18 it fails, and no later rule here
		// names ETHEREAL_PICKAXE.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18) {
			// Returning early skips all later tests. No test writes anything, so rule order
			// changes only how many checks run, not the answer.
			return true;
		}
		// SAPHIR_PICKAXE partner: minerlevelreal at least 17 and below 20. Neighbouring pickaxe
		// windows overlap, so one level can unlock several pairs. At 17, both this pair and the
		// ETHEREAL_PICKAXE pair are accepted.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 20) {
			return true;
		}
		// AMETHYST_PICKAXE partner: minerlevelreal at least 18 and below 21. For example, a level
		// of 20 fails the two pickaxe rules above but passes here, provided the slots hold this
		// pair.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 21) {
			return true;
		}
		// AMBRE_PICKAXE partner: minerlevelreal at least 19 and below 22. Each step in the pickaxe
		// sequence raises both bounds by one, up to the CRYSTAL rule.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 22) {
			return true;
		}
		// CRYSTAL_PICKAXE partner has the widest pickaxe window, four wide: minerlevelreal at
		// least 20 and below 24. So 23 still passes, where every other pickaxe rule here fails.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_PICKAXE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 24) {
			return true;
		}
		// Sword rules read hunterlevelreal, and minerlevelreal plays no part in them. RUBIS_SWORD
		// with ALEX_SWORD passes for hunterlevelreal at least 15 and below 18. So 16 passes and 18
		// does not.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			return true;
		}
		// NICK_SWORD shares the 15-to-below-18 window with ALEX_SWORD. At hunterlevelreal 15,
		// either partner is accepted alongside RUBIS_SWORD.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18) {
			return true;
		}
		// SAPHIR_SWORD partner: hunterlevelreal at least 17 and below 20. These are the same
		// bounds as the SAPHIR_PICKAXE rule, but on the other counter.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 20) {
			return true;
		}
		// AMETHYST_SWORD partner: hunterlevelreal at least 18 and below 21. Take minerlevelreal 19
		// with hunterlevelreal 10: this fails, even though the AMETHYST_PICKAXE rule would accept
		// 19, because each tool kind reads its own counter.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 21) {
			return true;
		}
		// AMBRE_SWORD partner: hunterlevelreal at least 19 and below 22, one step above the
		// AMETHYST_SWORD window.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 22) {
			return true;
		}
		// CRYSTAL_SWORD partner: hunterlevelreal at least 20 and below 24, four wide like the
		// CRYSTAL pickaxe window. A hunterlevelreal of 23 passes only this sword rule.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_SWORD.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_SWORD.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 24) {
			return true;
		}
		// Axe rules accept either counter: the pair passes if minerlevelreal or hunterlevelreal
		// lies in the window. Here RUBIXAXE with SAPHIR_AXE needs one of them at least 12 and
		// below 15. For example, minerlevelreal 20 with hunterlevelreal 13 passes through the
		// hunter branch, while 20 with 16 fails both.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == XpModItems.SAPHIR_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 15)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 12 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 15))) {
			return true;
		}
		// AMETHYST_AXE partner: either counter at least 13 and below 16. A counter at 14 falls
		// inside the SAPHIR_AXE, AMETHYST_AXE and AMBRE_AXE windows at once.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == XpModItems.AMETHYST_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 16)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 13 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 16))) {
			return true;
		}
		// AMBRE_AXE partner: either counter at least 14 and below 17. The two counters are tested
		// independently, so neither must be in range alone as long as the other is.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == XpModItems.AMBRE_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 17)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 14 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 17))) {
			return true;
		}
		// CRYSTAL_AXE partner: either counter at least 15 and below 18. This window is three wide,
		// unlike the four-wide CRYSTAL windows for the pickaxe, sword and armour pieces.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIXAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
				.getItem() == XpModItems.CRYSTAL_AXE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2
						.getItem() == XpModItems.RUBIXAXE.get()))
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 18)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 18))) {
			return true;
		}
		// Armour rules read survivorlevelreal. RUBIS_ARMOR_HELMET with ETHEREAL_ARMOR_HELMET needs
		// it at least 15 and below 18. Pieces match slot for slot, so a RUBIS helmet with an
		// ETHEREAL chestplate matches no rule in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// RUBIS_ARMOR_CHESTPLATE has three partners in the 15-to-below-18 survivorlevelreal
		// window: the ALEX, NICK and ETHEREAL chestplates, tested in this rule and the next two.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// NICK_CHESTPLATE_CHESTPLATE shares the same window. At survivorlevelreal 17 it passes,
		// and at 18 it does not.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// ETHEREAL_ARMOR_CHESTPLATE partner, same 15-to-below-18 window. Only the helmet and
		// chestplate have rules in this window. Leggings and boots first appear with the SAPHIR
		// partners.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 15 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 18) {
			return true;
		}
		// From here, each of the four RUBIS_ARMOR pieces pairs with the same-slot piece of one
		// partner set, and all four share one window. For SAPHIR, that is survivorlevelreal at
		// least 17 and below 20.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
			return true;
		}
		// SAPHIR chestplate pair, 17-to-below-20 window. For example, survivorlevelreal 19 with
		// the SAPHIR chestplate in Mergeritem and the RUBIS chestplate in Mergeritem2 passes
		// through the second OR branch.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
			return true;
		}
		// This is the first leggings rule. Every leggings window here starts at 17 or higher, so a
		// RUBIS_ARMOR_LEGGINGS pair with survivorlevelreal below 17 is rejected in this method
		// whatever the partner.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
			return true;
		}
		// SAPHIR boots pair, 17-to-below-20 window. The boots windows run up to the CRYSTAL rule's
		// limit of 24, so at survivorlevelreal 24 or more no boots rule here passes.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 17 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 20) {
			return true;
		}
		// AMETHYSTE helmet pair needs survivorlevelreal at least 18 and below 21. At 18 it
		// overlaps the SAPHIR window (17 to below 20), so either partner helmet is accepted.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// AMETHYSTE chestplate pair, same 18-to-below-21 window. A survivorlevelreal of 20 fails
		// the SAPHIR chestplate rule above but passes here.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// AMETHYSTE leggings pair, 18-to-below-21 window. Only the item identity of each slot is
		// compared, so any stack size of these leggings qualifies in this method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// AMETHYSTE boots pair, 18-to-below-21 window. This closes the AMETHYSTE set; all four
		// pieces share these bounds.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 18 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 21) {
			return true;
		}
		// AMBRE helmet pair needs survivorlevelreal at least 19 and below 22. At 19 it overlaps
		// the SAPHIR and AMETHYSTE helmet windows, so all three partners pass.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			return true;
		}
		// AMBRE chestplate pair, 19-to-below-22 window. A value of 21 passes here and in the
		// CRYSTAL window, but not in the AMETHYSTE one.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			return true;
		}
		// AMBRE leggings pair, 19-to-below-22 window. This follows the same one-step rise in both
		// bounds as the SAPHIR and AMETHYSTE leggings rules.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			return true;
		}
		// AMBRE boots pair, 19-to-below-22 window. This completes the AMBRE set of four pieces.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 19 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 22) {
			return true;
		}
		// CRYSTAL helmet pair uses the widest armour window: survivorlevelreal at least 20 and
		// below 24. So 23 passes, while every other armour rule here rejects it.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
			return true;
		}
		// CRYSTAL chestplate pair, 20-to-below-24 window. At 20, the SAPHIR chestplate rule (below
		// 20) fails, while the AMETHYSTE, AMBRE and CRYSTAL chestplate rules all pass.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
			return true;
		}
		// CRYSTAL leggings pair, 20-to-below-24 window. This is the last leggings rule in this
		// method.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
			return true;
		}
		// CRYSTAL boots pair, 20-to-below-24 window. This is the final rule local to this method
		// before the result is handed on.
		if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 20 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 24) {
			return true;
		}
		// Reached only when no rule above matched. The result of
		// MergerBarSapphire5Procedure.execute for the same entity becomes this method's result, so
		// any pair accepted there is also accepted here.
		if ((MergerBarSapphire5Procedure.execute(entity))) {
			return true;
		}
		// Reached only when the delegated call returned false. Null entities left earlier, so this
		// is the plain no-match outcome for a real entity.
		return false;
	}
}
