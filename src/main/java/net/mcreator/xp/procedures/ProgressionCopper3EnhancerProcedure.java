/*
 * Checks the item held in the player's enhancer slot against a fixed table of item and number
 * pairs, and returns true when one pair matches. Each rule compares the stack's item by identity
 * with either a vanilla Items constant or an XpModItems entry resolved through get(). It also
 * compares the double field itemenhancerslot1 by exact equality with one required value. The first
 * rule that matches returns true, and if none matches the result is false. Both values are read
 * from the entity's PLAYER_VARIABLES attachment; nothing is written.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Items;

public class ProgressionCopper3EnhancerProcedure {
	/**
	 * A null entity yields false before any attachment is read. Otherwise the slot's item chooses
	 * which rule can apply, and itemenhancerslot1 must equal that rule's required value exactly.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The six rubis pieces (sword, pickaxe and the four armor pieces) need the value 3.0. For
		// example, a rubis chestplate with 3.0 returns true here. The same chestplate with 2.0
		// fails this rule, and no later rule names it, so the method ends with false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_PICKAXE.get() || entity
				.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		// The saphir set follows the same six-piece pattern and also needs 3.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_PICKAXE.get() || entity
				.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		// The sword and pickaxe use the AMETHYST constants, while the armor pieces use the
		// AMETHYSTE constants. All six need 3.0.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		// The ambre set needs 4.0, one step above the rubis, saphir and amethyst sets.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (4.0)) {
			return true;
		}
		// The crystal set also needs 4.0. A crystal helmet with 3.0 therefore falls through to
		// false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (4.0)) {
			return true;
		}
		// This rule uses vanilla iron items rather than mod items and needs 1.0. It matches these
		// exact Items constants only, so other vanilla tiers such as diamond armor return false.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_SWORD
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_PICKAXE
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_HELMET
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_CHESTPLATE
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_LEGGINGS
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.IRON_BOOTS)
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (1.0)) {
			return true;
		}
		// The emerald set needs 2.0, which places it between the iron rule (1.0) and the 3.0 sets.
		if ((entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_SWORD.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_HELMET.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_CHESTPLATE.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_LEGGINGS.get()
				|| entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_ARMOR_BOOTS.get())
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (2.0)) {
			return true;
		}
		// The remaining rules each cover one axe or shovel, because these tools are not part of
		// the six-piece sets above. The vanilla golden axe needs 1.0.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.GOLDEN_AXE
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (1.0)) {
			return true;
		}
		// RUBIXAXE is its own constant and is not one of the RUBIS_ entries, so only this rule
		// covers it. It needs 2.0, not the 3.0 of the rubis set.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.RUBIXAXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (2.0)) {
			return true;
		}
		// The amethyst axe needs 3.0, like the amethyst set. The ambre and crystal axes below also
		// need 3.0, which is one less than the 4.0 their sets require.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMETHYST_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_AXE.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (3.0)) {
			return true;
		}
		// The vanilla diamond shovel needs 1.0. No other diamond item appears in any rule.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == Items.DIAMOND_SHOVEL
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (1.0)) {
			return true;
		}
		// The emerald shovel needs 1.0, unlike the 2.0 of the emerald set.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.EMERALD_SHOVEL.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (1.0)) {
			return true;
		}
		// The ambre shovel needs 2.0, two below the 4.0 of the ambre set.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.AMBRE_SHOVEL.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (2.0)) {
			return true;
		}
		// The crystal shovel also needs 2.0.
		if (entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot.getItem() == XpModItems.CRYSTAL_SHOVEL.get()
				&& entity.getData(XpModVariables.PLAYER_VARIABLES).itemenhancerslot1 == (2.0)) {
			return true;
		}
		// This is reached when no rule matches. That includes an empty slot, whose item is air and
		// appears in no rule, and any value of itemenhancerslot1 other than the exact one the
		// item's rule requires.
		return false;
	}
}
