package net.mcreator.xp.example;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.stream.Stream;

import net.mcreator.xp.XpMod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod the way the host does: builds the two buses, constructs XpMod, registers each
 * @EventBusSubscriber class, posts the registry and setup events, then starts a server level in
 * which a player logs in, with the client's level and player beside it.
 */
public class LoadXpMod {
	private static IEventBus modBus;
	public final MinecraftServer server;
	public final ServerLevel level;
	public final ServerPlayer player;
	public final ClientLevel clientLevel;
	public final LocalPlayer clientPlayer;

	private LoadXpMod(MinecraftServer server, ServerPlayer player, ClientLevel clientLevel, LocalPlayer clientPlayer) {
		this.server = server;
		this.level = server.overworld();
		this.player = player;
		this.clientLevel = clientLevel;
		this.clientPlayer = clientPlayer;
	}

	/**
	 * Loads the mod once in this program, then starts a new world with a fresh disk.
	 */
	public static LoadXpMod start() {
		return start(new HashMap<>());
	}

	/**
	 * Starts a world over the given disk: a world started again over the same disk loads what the
	 * last save wrote.
	 */
	public static synchronized LoadXpMod start(Map<ResourceKey<Level>, Map<String, Tag>> disk) {
		if (modBus == null)
			loadMod();
		MinecraftServer server = new MinecraftServer(disk, List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		Minecraft minecraft = Minecraft.getInstance();
		minecraft.setSingleplayerServer(server);
		// The same player every start, so that a world started again over the same disk gives them
		// back their saved data.
		UUID uuid = UUID.nameUUIDFromBytes("Dev".getBytes(StandardCharsets.UTF_8));
		ClientLevel clientLevel = new ClientLevel(Level.OVERWORLD);
		LocalPlayer clientPlayer = new LocalPlayer(clientLevel, "Dev", uuid);
		clientLevel.addFreshEntity(clientPlayer);
		minecraft.level = clientLevel;
		minecraft.player = clientPlayer;
		ServerPlayer player = new ServerPlayer(server, server.overworld(), "Dev", uuid);
		server.getPlayerList().placeNewPlayer(player);
		return new LoadXpMod(server, player, clientLevel, clientPlayer);
	}

	public static IEventBus modBus() {
		return modBus;
	}

	private static void loadMod() {
		modBus = BusBuilder.builder().build();
		new XpMod(modBus);
		for (Class<?> subscriber : subscriberClasses())
			registerSubscriber(subscriber);
		// Every registry exists before the first RegisterEvent; they are filled in the order they
		// were made, blocks before items.
		BuiltInRegistries.ITEM.key();
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (Registry<?> registry : Registry.all())
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// The client's registrations: model layers before the renderers that bake them.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterMenuScreensEvent());
		modBus.post(new RegisterClientExtensionsEvent());
	}

	/**
	 * Each static @SubscribeEvent method goes to the mod bus when its event is a mod-bus event,
	 * else to the game bus.
	 */
	@SuppressWarnings("unchecked")
	private static void registerSubscriber(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			SubscribeEvent annotation = method.getAnnotation(SubscribeEvent.class);
			if (annotation == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class<? extends Event> eventType = (Class<? extends Event>) method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(annotation.priority(), annotation.receiveCanceled(), (Class<Event>) eventType, event -> {
				try {
					method.invoke(null, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException runtime ? runtime : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	private static List<Class<?>> subscriberClasses() {
		List<Class<?>> found = new ArrayList<>();
		try {
			Path root = Path.of(XpMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/xp"))) {
				for (Path file : (Iterable<Path>) files.sorted()::iterator) {
					String name = root.relativize(file).toString();
					if (!name.endsWith(".class") || name.contains("$"))
						continue;
					Class<?> type = Class.forName(name.substring(0, name.length() - 6).replace(File.separatorChar, '.'), false, XpMod.class.getClassLoader());
					if (type.isAnnotationPresent(EventBusSubscriber.class))
						found.add(type);
				}
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot list the mod's classes", e);
		}
		return found;
	}

	public static void main(String[] args) {
		LoadXpMod game = start();
		for (Registry<?> registry : Registry.all()) {
			List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(XpMod.MODID)).sorted().toList();
			if (!ids.isEmpty())
				System.out.println(registry.key().location() + " (" + ids.size() + "): " + ids);
		}
		System.out.println("payloads (" + PayloadRegistrar.registered().size() + "): " + PayloadRegistrar.registered().keySet().stream().sorted().toList());
		System.out.println(game.player.getName().getString() + " logged in to " + game.level.dimension().location());
	}
}
