/*
 * Decides whether an entity may harvest a block by checking the item in its main hand against a
 * fixed set of pickaxes. The set holds many entries from XpModItems plus the vanilla
 * Items.NETHERITE_PICKAXE. There is no state and no required call order: a caller passes the
 * entity and receives a boolean, where true allows the harvest and false refuses it. Entities that
 * are not LivingEntity have no main hand, so they are tested as if holding ItemStack.EMPTY. A null
 * entity is refused outright.
 */
package net.mcreator.xp.procedures;

import net.mcreator.xp.init.XpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

/**
 * The class has no fields and no constructor logic, so callers use the static execute method
 * without an instance. The answer depends only on the entity passed in and on what the item
 * entries resolve to at call time. Nothing is cached between calls, so a change to the list takes
 * effect on the next harvest check. The caller decides what a false result means, for example
 * whether the block drops nothing or cannot be broken; that decision happens outside this class.
 */
public class SapphireOreAdditionalHarvestConditionProcedure {
	// Only the listed pickaxes, held in the main hand, can harvest this ore.
	public static boolean execute(Entity entity) {
		// Returning false here keeps the null case separate from the empty-hand case. Without this
		// guard, every instanceof test below would fail for null, and each comparison would use
		// ItemStack.EMPTY instead. The result would then depend on how the empty stack's item
		// compares with the listed entries, rather than being a plain refusal. Keep this check
		// first so later code can rely on a non-null entity, and so a missing entity never counts
		// as an allowed harvester.
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMETHYST_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AMBRE_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRYSTAL_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.HYDRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CEPHEUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CYGNUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.TAURUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CANICULA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SEXTANS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CANCER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.BOOTES_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SERPENS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.AQUILLA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ARA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.IRENA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PROPUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.POLARIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NERVIA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.FULU_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.FELIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.DIYA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALULA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACAMAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MARU_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RAN_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SARIN_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.TAIKA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.LYRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PHACT_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RANA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PHOENIX_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RUBIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RUBIS_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAPHIR_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.RUBIX_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_PICKAXE_1.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.EMERALD_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALTAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PUPPIS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ERIDANUS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.URSA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.VOLANS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.TUCANA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.COLUMBA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.LEO_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ORIGA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.COMA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CARINA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MENSA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ORION_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CASSIOPEDIA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ANTLIA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.DRACO_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CRATER_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SPICA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PETRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.SPICA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.PETRA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.MIZAR_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CURSE_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.ADHARA_PICKAXE.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.GOLDEN_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == XpModItems.DIAMOND_PICKAXE_4.get()
				|| (entity instanceof LivingEntity _ent ? _ent.getMainHandItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_PICKAXE;
	}
}
