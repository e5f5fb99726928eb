/*
 * Decides, for an entity, whether the two items in its merger slots form one of a fixed set of
 * pairs that include an AMBRE item, and whether the matching skill level lies in that pair's level
 * band. Each check reads the PLAYER_VARIABLES data attached to the entity: the Mergeritem and
 * Mergeritem2 stacks, plus one of minerlevelreal, hunterlevelreal or survivorlevelreal. A match on
 * any branch returns true at once. When nothing matches, the answer comes from
 * MergerBarCrystal8Procedure.execute, so the two procedures form one chain of rules checked in
 * turn.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Stateless holder whose only member is the static method below.
 */
public class MergerBarAmber8Procedure {
    /**
     * Returns true when a listed item pair meets its level band, and otherwise returns whatever
     * the next procedure in the chain returns.
     */
    public static boolean execute(Entity entity) {
        // A null entity ends the check with false before any attachment is read, and the chained
        // procedure is not consulted in that case.
        if (entity == null)
            return false;
        // Items are compared by identity with the registered item returned by each supplier's
        // get(), so stack count and stack data play no part. Each pair is tested in both slot
        // orders, so swapping the two slots never changes the result. The level band is half-open:
        // with minerlevelreal at 33 the test passes, and at 34 it fails.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get()))
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
            // Every matching branch returns true, so the order of the branches below only decides
            // which one ends the search, never the result.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 36
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 41) {
            // Reached for the AMBRE_PICKAXE and CRYSTAL_PICKAXE pair, which needs a higher miner
            // band, from 36 up to but not including 41. A miner level of 34 or 35 fits neither
            // pickaxe band in this file.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
            // The sword pairs use hunterlevelreal instead of the miner level. AMBRE_SWORD with
            // ALEX_SWORD passes for a hunter level of 30 and fails for 34.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
            // AMBRE_SWORD with NICK_SWORD uses the same hunter band as the ALEX_SWORD pair above.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 36
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 41) {
            // AMBRE_SWORD with CRYSTAL_SWORD needs the higher hunter band, from 36 to below 41.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
				&& ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 31
						|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 31)) {
            // The axe pair is the only branch that accepts either of two skills: it passes when
            // minerlevelreal or hunterlevelreal lies from 27 to below 31. A miner level of 5 with
            // a hunter level of 28 therefore still returns true. Its band also starts lower than
            // every other band here.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // Armour pairs read survivorlevelreal. The helmet paired with ETHEREAL_ARMOR_HELMET
            // needs a survivor level from 30 to below 34.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // AMBRE_ARMOR_CHESTPLATE paired with ALEX_CHEST_PLATE_CHESTPLATE uses the same
            // survivor band of 30 to below 34.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // The same band applies to the NICK_CHESTPLATE_CHESTPLATE partner of
            // AMBRE_ARMOR_CHESTPLATE.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // The same band also applies to the ETHEREAL_ARMOR_CHESTPLATE partner, so
            // AMBRE_ARMOR_CHESTPLATE has three partners accepted in this band.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41) {
            // The CRYSTAL armour partners move up to the survivor band from 36 to below 41,
            // starting here with the helmet.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41) {
            // The chestplate paired with CRYSTAL_ARMOR_CHESTPLATE uses the same band of 36 to
            // below 41.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41) {
            // The leggings pair uses the same band. AMBRE_ARMOR_LEGGINGS has no partner in the
            // lower survivor band.
            return true;
        } else if (((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get() && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
				|| (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
						&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
				&& (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 36 && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 41) {
            // The boots pair is the last rule in this file, and CRYSTAL_ARMOR_BOOTS is the only
            // partner listed for AMBRE_ARMOR_BOOTS.
            return true;
        } else {
            // No rule here matched, which includes a listed pair whose level falls outside its
            // band. The decision passes to MergerBarCrystal8Procedure with the same entity, so a
            // true result can still come from there.
            return MergerBarCrystal8Procedure.execute(entity);
        }
    }
}
