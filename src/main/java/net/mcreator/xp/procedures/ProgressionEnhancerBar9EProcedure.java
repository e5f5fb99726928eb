/*
 * Decides whether the item in a player's stored enhancer slot, together with that player's skill
 * levels, meets one of a fixed set of item-and-level rules. Each rule pairs one tier-1 item, or a
 * four-piece armour set, with a short half-open level window on one skill field: hunter for
 * swords, miner for pickaxes and shovels, survivor for armour, and hunter or miner for axes. The
 * method only reads the entity's PLAYER_VARIABLES attachment and writes nothing. When no rule
 * matches, the answer comes from ProgressionEnhancer9EVProcedure.execute, so these rules add to
 * that procedure's result and never replace it.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

public class ProgressionEnhancerBar9EProcedure {
	/**
	 * The branches form one if/else-if chain and the first branch whose item and level test both
	 * pass returns true. A branch whose item matches but whose level is outside its window does
	 * not stop the search: control falls through to the later branches and then to the fallback
	 * call. Every condition reads the attachment again through getData, and nothing in between
	 * changes it.
	 */
	public static boolean execute(Entity entity) {
		// A null entity returns false straight away, without calling the fallback procedure,
		// because every later test needs getData on the entity.
		if (entity == null)
			return false;
		// Each window is inclusive at the bottom and exclusive at the top. For this sword,
		// hunterlevelreal 53, 54 or 55 returns true, while 52 or 56 goes on to the next branch.
		if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SWORD_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 53 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 56)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 53 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 56)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_SHOVEL_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 37 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 40)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SHOVEL_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 42 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 45)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIX_AXE_1.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 48)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 45 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 48)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.RUBIS_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.RUBIS_ARMOR_1_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 53
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 56)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_SWORD_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 60 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 63)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 60 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 63)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_AXE_1.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 54)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 51 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 54)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.SAPHIR_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.SAPHIR_ARMOR_1_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 60
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 63)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SWORD_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 67 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 70)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SWORD_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 73 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 77)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 67 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 70)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 73 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 77)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYSTE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMETHYSTE_ARMOR_1_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 67
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 70)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.AMBRE_ARMOR_1_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 73
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 77)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_AXE_1.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 60)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 57 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 60)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_AXE_1.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 62 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 66)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 62 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 66)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMETHYST_SHOVEL_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 47 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 50)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.AMBRE_SHOVEL_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 51 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 55)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SHOVEL_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 56 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 60)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_SWORD_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 80 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) < 84)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 80 && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) < 84)) {
			return true;
		} else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_ARMOR_1_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot.getItem() == XpModItems.CRYSTAL_ARMOR_1_BOOTS.get())
				&& (((entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal) >= 80
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 84)) {
			return true;
		} else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).itemenhancerslot).getItem() == XpModItems.CRYSTAL_AXE_1.get()
				&& ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal) >= 68 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 72)
						|| ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal) >= 68 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 72)) {
			return true;
		} else {
			// This is reached when the slot item matches no rule, or matches one whose window does
			// not hold the level. The result then comes entirely from
			// ProgressionEnhancer9EVProcedure.execute, which receives the same non-null entity.
			return ProgressionEnhancer9EVProcedure.execute(entity);
		}
	}
}
