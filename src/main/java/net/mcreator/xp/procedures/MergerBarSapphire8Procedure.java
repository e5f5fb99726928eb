/*
 * Decides whether the entity's two merge slots, Mergeritem and Mergeritem2 in its PLAYER_VARIABLES
 * data, hold one SAPHIR tool or armor piece plus one listed partner, in either order, while the
 * skill level tied to that item kind lies inside a half-open band. Pickaxes are gated by
 * minerlevelreal, swords by hunterlevelreal, armor by survivorlevelreal, and axes by
 * minerlevelreal or hunterlevelreal, whichever is in range. Every branch returns true, so the
 * chain acts as an OR over independent rules and reordering them leaves the result unchanged. When
 * no rule matches, the answer comes from MergerBarAmethyst8Procedure.execute on the same entity,
 * so the two checks together form one combined condition.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Holds only the static execute check, with no fields or instances, so callers invoke it directly
 * with the entity they want tested.
 */
public class MergerBarSapphire8Procedure {
    /**
     * Returns true as soon as one rule matches and false otherwise. Each comparison fetches the
     * PLAYER_VARIABLES data again through getData, so every test sees the values stored at the
     * moment of the call. The slots are matched by Item identity through ==, which ignores stack
     * count and any other stack data.
     */
    public static boolean execute(Entity entity) {
        // A null entity yields false before any data is read, which also keeps the delegated check
        // at the end from ever receiving null.
        if (entity == null)
            return false;
        // Pattern shared by every branch below: the pair test is written twice with the slots
        // swapped, so SAPHIR in the first slot with the partner in the second matches the same as
        // the reverse. The level test uses >= low and < high, so a band written as 27 and 30
        // admits only 27, 28 and 29.
        if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 30) {
            // SAPHIR pickaxe with ETHEREAL pickaxe at minerlevelreal 27 to 29. At minerlevelreal
            // 30 this branch fails, and the pair is then tried against the rest of the chain and
            // the delegated check.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 34) {
            // SAPHIR pickaxe with AMETHYST pickaxe at minerlevelreal 30 to 33. For example, level
            // 33 passes because 33 >= 30 and 33 < 34, while level 34 fails.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 36) {
            // SAPHIR pickaxe with AMBRE pickaxe at minerlevelreal 32 to 35. This band overlaps the
            // amethyst band at 32 and 33, which causes no clash because each rule asks for a
            // different partner item.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_PICKAXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_PICKAXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_PICKAXE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 37) {
            // SAPHIR pickaxe with CRYSTAL pickaxe at minerlevelreal 33 to 36, the last pickaxe
            // rule. None of the pickaxe rules reads the hunter or survivor level.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
            // First hunter rule: SAPHIR sword with ALEX_SWORD at hunterlevelreal 27 to 29. The
            // miner level plays no part in any sword rule, so a high minerlevelreal alone never
            // satisfies it.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 30) {
            // SAPHIR sword with NICK_SWORD uses exactly the same 27 to 29 hunter band as the
            // ALEX_SWORD rule, so either partner is accepted at those levels.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 34) {
            // SAPHIR sword with AMETHYST sword at hunterlevelreal 30 to 33, which mirrors the
            // amethyst pickaxe band on the hunter level.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 36) {
            // SAPHIR sword with AMBRE sword at hunterlevelreal 32 to 35. At hunter 32 or 33, both
            // this pair and the amethyst sword pair pass.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_SWORD.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_SWORD.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_SWORD.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 37) {
            // SAPHIR sword with CRYSTAL sword at hunterlevelreal 33 to 36, the last sword rule.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYST_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYST_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 22
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 25
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 22
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 25)) {
            // The axe rules differ from the others. Because && binds tighter than ||, the level
            // test reads as minerlevelreal in 22 to 24 or hunterlevelreal in 22 to 24. With a
            // SAPHIR axe and an AMETHYST axe, miner 10 with hunter 23 passes on the hunter half,
            // while miner 25 with hunter 21 fails both halves. The outer parentheses around the
            // two halves are needed; without them, the hunter half would pass even when the item
            // test fails.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 27
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 24
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 27)) {
            // SAPHIR axe with AMBRE axe when either minerlevelreal or hunterlevelreal is 24 to 26.
            // For example, miner 24 with hunter 30 passes on the miner half alone.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_AXE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_AXE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_AXE.get()))
                && ((entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).minerlevelreal < 28
                || (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal >= 25
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).hunterlevelreal < 28)) {
            // SAPHIR axe with CRYSTAL axe when either level is 25 to 27. The axe bands start at
            // 22, lower than the pickaxe and sword bands, which start at 27.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
            // Armor rules read only survivorlevelreal. This rule pairs the SAPHIR helmet with the
            // ETHEREAL helmet at 27 to 29. Matching is per armor piece, so a SAPHIR helmet next to
            // an ETHEREAL chestplate matches no rule in this chain.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ALEX_CHEST_PLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
            // SAPHIR chestplate with ALEX_CHEST_PLATE_CHESTPLATE at survivorlevelreal 27 to 29.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.NICK_CHESTPLATE_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
            // SAPHIR chestplate with NICK_CHESTPLATE_CHESTPLATE, in the same 27 to 29 survivor
            // band.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.ETHEREAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 27
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 30) {
            // SAPHIR chestplate with ETHEREAL chestplate at 27 to 29. In this band only helmet and
            // chestplate pairs are listed; leggings and boots first appear in this chain in the 30
            // band.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // SAPHIR helmet with AMETHYSTE helmet at survivorlevelreal 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // SAPHIR chestplate with AMETHYSTE chestplate at survivorlevelreal 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // SAPHIR leggings with AMETHYSTE leggings at survivorlevelreal 30 to 33.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMETHYSTE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 30
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 34) {
            // SAPHIR boots with AMETHYSTE boots at survivorlevelreal 30 to 33. All four AMETHYSTE
            // armor rules share one band, so each armor piece pairs at the same levels.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
            // SAPHIR helmet with AMBRE helmet at survivorlevelreal 32 to 35.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
            // SAPHIR chestplate with AMBRE chestplate at survivorlevelreal 32 to 35.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
            // SAPHIR leggings with AMBRE leggings at survivorlevelreal 32 to 35.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.AMBRE_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 32
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 36) {
            // SAPHIR boots with AMBRE boots at survivorlevelreal 32 to 35. Because this band
            // overlaps the AMETHYSTE one, survivor 32 or 33 accepts both AMETHYSTE and AMBRE
            // partners.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_HELMET.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_HELMET.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 37) {
            // SAPHIR helmet with CRYSTAL helmet at survivorlevelreal 33 to 36. At survivor 33,
            // AMETHYSTE, AMBRE and CRYSTAL helmet partners all pass.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_CHESTPLATE.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_CHESTPLATE.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 37) {
            // SAPHIR chestplate with CRYSTAL chestplate at survivorlevelreal 33 to 36.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_LEGGINGS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_LEGGINGS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 37) {
            // SAPHIR leggings with CRYSTAL leggings at survivorlevelreal 33 to 36.
            return true;
        } else if ((((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get())
                || ((entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem.getItem() == XpModItems.CRYSTAL_ARMOR_BOOTS.get()
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).Mergeritem2.getItem() == XpModItems.SAPHIR_ARMOR_BOOTS.get()))
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal >= 33
                && (entity.getData(XpModVariables.PLAYER_VARIABLES)).survivorlevelreal < 37) {
            // SAPHIR boots with CRYSTAL boots at survivorlevelreal 33 to 36, the last SAPHIR rule.
            // For example, survivor 36 fails here because 36 < 37 holds but no later band in this
            // chain covers the boots pair.
            return true;
        }
        // Reached only by a non-null entity whose slots matched no SAPHIR rule, including empty or
        // unrelated slots and matching pairs whose level lies outside its band. The same entity is
        // handed to MergerBarAmethyst8Procedure.execute, and a true result there becomes this
        // method's result.
        if (MergerBarAmethyst8Procedure.execute(entity)) {
            return true;
        }
        // False only when both this chain and the delegated check reject the current slots and
        // levels.
        return false;
    }
}
