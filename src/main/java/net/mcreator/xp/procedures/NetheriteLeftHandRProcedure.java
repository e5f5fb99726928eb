/*
 * Teleports a player back to the spawn coordinates stored in its player-variables attachment when
 * it left-clicks a block while holding one of a fixed set of the mod's pickaxes, swords or axes in
 * its off hand. The game event reaches onLeftClickBlock, which passes both the event and the
 * clicking entity to the private execute. The public single-argument execute runs the same logic
 * with no event for callers outside the event bus. Only the off hand is checked; whatever is in
 * the main hand has no effect. The event is left uncancelled.
 */
package net.mcreator.xp.procedures;

import javax.annotation.Nullable;

import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber
public class NetheriteLeftHandRProcedure {
	@SubscribeEvent
	public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Fires for every block left-click, so the item test inside execute is what filters out
		// clicks that should do nothing.
		execute(event, event.getEntity());
	}

	/**
	 * Entry point for other code that has an entity but no event; the event argument becomes null,
	 * and execute never reads it.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Returns at once on a null entity, because every later step reads data from it.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// The off-hand stack is fetched again for each comparison and compared by Item identity,
		// so count, damage and NBT do not matter. Any entity that is not a LivingEntity is treated
		// as holding ItemStack.EMPTY, which equals none of the listed items, so the teleport is
		// skipped. For example, a player holding DRACO_AXE in the off hand matches one of the
		// middle terms, the rest are short-circuited, and the teleport runs.
		if (((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_PICKAXE_4.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ERIDANUS_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.COLUMBA_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.DRACO_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CURSE_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALULA_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_PICKAXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NETHERITE_SWORD_4.get()) || ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem()
						== XpModItems.NETHERITE_AXE_4.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.COLUMBA_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.DRACO_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CURSA_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CEIBO_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALULA_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.SAIPH_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.RIGEL_SWORD.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ERIDANUS_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.COLUMBA_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.HERCULES_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.LIBRA_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.DRACO_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.NAOS_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.CURSA_AXE.get()) || ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem()
						== XpModItems.CEIBO_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALULA_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ALCOR_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ACRUX_AXE.get())
				|| ((entity instanceof LivingEntity livingEntity ? livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == XpModItems.ERIDANUS_SWORD.get())) {
			{
				// Moves the entity on the server to the stored X, Y and Z, each read from the
				// player-variables attachment; with values such as 100.5, 64, -20.5 the entity
				// lands exactly there.
				Entity _ent = entity;
				_ent.teleportTo((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ);
				// A server player also gets a position packet through its connection so the client
				// shows the new spot. Passing the current getYRot and getXRot keeps the facing
				// direction unchanged.
				if (_ent instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationX, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationY, (entity.getData(XpModVariables.PLAYER_VARIABLES)).playerSpawnLocationZ, _ent.getYRot(),
							_ent.getXRot());
			}
		}
	}
}
