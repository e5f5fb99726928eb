/*
 * Tells whether an entity's main-hand item is one of a fixed set of pickaxes registered in
 * XpModItems, returning true on a match. The test is written as the negation of a long && chain of
 * inequalities. By De Morgan's law that equals an || of equalities, so one matching item is enough
 * and every other item gives false. An entity that is not a LivingEntity is tested against
 * ItemStack.EMPTY, whose item is air and matches none of the listed pickaxes. A null entity is
 * rejected before anything is read.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Keeps no fields or state, and the single static execute method is the whole interface. It can be
 * called at any time without setup, and two calls with the same held item give the same answer.
 */
public class AmethystOreAdditionalHarvestConditionProcedure {
	/**
	 * Items are compared by identity with !=, which is sound because each registered item is a
	 * single shared instance. Only the Item is checked, so stack size, damage, enchantments and
	 * name have no effect, and a worn or renamed listed pickaxe still passes. Only getMainHandItem
	 * is consulted, so a listed pickaxe in the off hand or inventory does not count. The main hand
	 * is read afresh for each term until && stops, but nothing changes it during the call, so
	 * every term sees the same stack.
	 */
	public static boolean execute(Entity entity) {
		// A null entity yields false, the same answer as holding none of the pickaxes. Worked
		// example: holding CRYSTAL_PICKAXE, the first eight inequalities are true and the ninth is
		// false, so && stops there and ! turns false into true. Holding an item outside the list,
		// every inequality is true and ! turns the chain into false. A new pickaxe belongs inside
		// the negated group as one more && item != X.get() term; joining it with || would break
		// the equivalence with an || of equalities.
		if (entity == null)
			return false;
		// harvestable only when the main hand holds one of the listed pickaxes
		return !((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMETHYST_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMBRE_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SAPHIR_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMETHYST_PICKAXE_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMETHYST_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMBRE_PICKAXE_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AMBRE_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.NETHERITE_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CRYSTAL_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CRYSTAL_PICKAXE_1.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CRYSTAL_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.HYDRA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CEPHEUS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CYGNUS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.TAURUS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CANICULA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SEXTANS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CANCER_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.BOOTES_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SERPENS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.AQUILLA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ARA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.IRENA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.PROPUS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.POLARIS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.NERVIA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.FULU_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.FELIS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.DIYA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ALULA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ALCOR_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ACRUX_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ACAMAR_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.MARU_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.RAN_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SARIN_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.TAIKA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.LYRA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.PHACT_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.RANA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.PHOENIX_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SAPHIR_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.RUBIX_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.EMERALD_PICKAXE_4.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ALTAR_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.VOLANS_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ORIGA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.MENSA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.SPICA_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.MIZAR_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.CEIBO_PICKAXE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.getMainHandItem() : ItemStack.EMPTY).getItem() != XpModItems.ADHARA_PICKAXE.get());
	}
}
