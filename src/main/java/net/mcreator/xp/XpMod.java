/*
 * Sets up the mod when the host constructs it, gathers its network payloads and runs delayed work
 * on the server. The constructor adds the instance to the game bus so that `tick` hears server
 * ticks. It adds `registerNetworking` to the mod bus and attaches each deferred register to that
 * bus. Payloads added through `addNetworkMessage` wait in an ordered map until the payload event
 * registers them all and closes the map. Queued work sits in a shared list under its own lock;
 * each post-tick counts every entry down and runs the finished ones once the lock is released.
 */
package net.mcreator.xp;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.xp.init.XpModBlockEntities;
import net.mcreator.xp.init.XpModBlocks;
import net.mcreator.xp.init.XpModEntities;
import net.mcreator.xp.init.XpModItems;
import net.mcreator.xp.init.XpModMenus;
import net.mcreator.xp.init.XpModMobEffects;
import net.mcreator.xp.init.XpModParticleTypes;
import net.mcreator.xp.init.XpModPotions;
import net.mcreator.xp.init.XpModSounds;
import net.mcreator.xp.init.XpModTabs;
import net.mcreator.xp.network.XpModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("xp")
public class XpMod {
	public static final String MODID = "xp";

	/**
	 * The host constructs the mod with its mod event bus. Each register of the mod is attached to
	 * that bus here, so its entries exist once the registry events have been posted.
	 */
	public XpMod(IEventBus modEventBus) {
		// Registering the instance, not the class, is what lets the non-static `tick` method below
		// receive `ServerTickEvent.Post` from the game bus.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		XpModSounds.REGISTRY.register(modEventBus);
		XpModBlocks.REGISTRY.register(modEventBus);
		XpModBlockEntities.REGISTRY.register(modEventBus);
		// Block item classes such as `AcceleratorBlock.Item` look up their block with `get()` in
		// their constructor, so the block registry must be filled before the item registry.
		XpModItems.REGISTRY.register(modEventBus);
		XpModEntities.REGISTRY.register(modEventBus);
		XpModMobEffects.REGISTRY.register(modEventBus);
		XpModPotions.REGISTRY.register(modEventBus);
		XpModParticleTypes.REGISTRY.register(modEventBus);
		XpModTabs.REGISTRY.register(modEventBus);
		XpModMenus.REGISTRY.register(modEventBus);
		XpModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	/**
	 * Static, so once set it stays set for as long as the class is loaded, and every later
	 * `addNetworkMessage` call throws.
	 */
	private static boolean networkingRegistered = false;
	/**
	 * Insertion order is kept, so payloads reach the registrar in the order they were added;
	 * adding the same type twice replaces the earlier codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new LinkedHashMap<>();

	/**
	 * Keeps a payload's codec and its handler together until `registerNetworking` hands both to
	 * the registrar.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Keeps a payload type until the host asks for the mod's payloads; both sides must add the same
	 * types, so this is called from common setup.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? super RegistryFriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// Adding a payload after registration would leave it unknown to the network, so the call
		// fails loudly instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		// Every payload is registered under the mod id and may travel in both directions.
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts are needed because each map entry has its own payload type, which cannot
		// be named as one `T` inside the lambda.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional((CustomPacketPayload.Type) id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after the loop, so every message added before the event is registered.
		networkingRegistered = true;
	}

	/**
	 * The list is shared between callers of `queueServerWork` and the server tick, so each access
	 * locks on the list itself.
	 */
	private static final List<ServerWork> workQueue = new ArrayList<>();

	private static final class ServerWork {
		private final Runnable action;
		/**
		 * Counts down once per post-tick; the action runs on the tick that brings it to zero or
		 * below.
		 */
		private int ticksLeft;

		private ServerWork(Runnable action, int ticksLeft) {
			this.action = action;
			this.ticksLeft = ticksLeft;
		}
	}

	/**
	 * Runs the action on the server once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		synchronized (workQueue) {
			workQueue.add(new ServerWork(action, tick));
		}
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Finished work is collected here and run only after the lock is released, so an action
		// may queue new work without changing the list while it is being walked.
		List<ServerWork> actions = new ArrayList<>();
		synchronized (workQueue) {
			for (ServerWork work : workQueue) {
				// For example, `queueServerWork(3, a)` runs `a` on the third post-tick after
				// queueing, while a count of 0 or a negative count runs on the first one.
				work.ticksLeft--;
				if (work.ticksLeft <= 0)
					actions.add(work);
			}
			// `ServerWork` does not override `equals`, so this removes exactly the collected
			// instances even if two hold the same action.
			workQueue.removeAll(actions);
		}
		// Work queued by these actions joins the list now but is first counted down on the next
		// tick.
		actions.forEach(work -> work.action.run());
	}
}
