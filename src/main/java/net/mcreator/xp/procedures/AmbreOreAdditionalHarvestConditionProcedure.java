/*
 * Decides whether an entity's main-hand item is one of a fixed set of 44 pickaxe items from
 * XpModItems, returning true on a match and false otherwise. A single static method does the whole
 * check and no state is shared, so calls need no particular order. Only the item type is compared,
 * so damage, enchantments and custom data on the held stack never change the result.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Holds no fields; the class only groups the static check, so nothing has to be built or set up
 * before calling execute.
 */
public class AmbreOreAdditionalHarvestConditionProcedure {
	/**
	 * Accepts any Entity, living or not, and looks only at its main hand; the off hand, armour and
	 * inventory are never examined. The answer depends on nothing but the item held at the moment
	 * of the call.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false before any item lookup, so callers may pass a missing entity
		// without guarding it themselves.
		if (entity == null)
			return false;
		// Each clause re-reads the main-hand stack and compares its Item by reference against one
		// XpModItems entry. Because || short-circuits, evaluation stops at the first match, so the
		// order of the 44 clauses changes only how many lookups run, never the answer. For
		// example, a player holding CRYSTAL_PICKAXE_1 matches the tenth clause and returns true
		// without resolving the remaining 34 entries. A non-living entity gets ItemStack.EMPTY,
		// which matches no entry, so every clause is false. To accept another pickaxe, add one
		// more clause of the same shape.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.HYDRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CEPHEUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CYGNUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.TAURUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CANICULA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SEXTANS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CANCER_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.BOOTES_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AQUILLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ARA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.IRENA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PROPUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.POLARIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.FULU_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.FELIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.DIYA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALULA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACAMAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MARU_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SARIN_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.LYRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PHACT_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RANA_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_AMBER_PICKAXE.get()
				|| (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANCIENT_CRYSTAL_PICKAXE.get()))
			return true;
		// Reached when the held item matches none of the listed pickaxes, which includes the
		// empty-hand and non-living cases.
		return false;
	}
}
