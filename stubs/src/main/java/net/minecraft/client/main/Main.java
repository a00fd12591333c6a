// Minecraft stand-in: the launcher. It boots the mod as NeoForge does, in one client with its integrated server, and prints what the mod registered.
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.Registry;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	/** In the order the game fills them. */
	private static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, PARTICLE_TYPE, BLOCK, BLOCK_ENTITY_TYPE, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
	private static String modId;

	public static void main(String[] args) {
		boot();
		String[] names = { "sounds", "particle types", "blocks", "block entity types", "items", "entity types", "menus", "creative tabs", "attachment types" };
		for (int i = 0; i < names.length; i++) {
			Registry<?> r = REGISTRIES.get(i);
			List<String> ids = r.keySet().stream().filter(id -> id.getNamespace().equals(modId))
					.map(id -> id + (r.getValue(id) instanceof CreativeModeTab t ? ", " + t.getDisplayItems().size() + " entries" : "")).toList();
			System.out.println(names[i] + ": " + ids.size() + " (" + String.join(", ", ids) + ")");
		}
		System.out.println("model layers: " + net.minecraft.client.model.geom.EntityModelSet.LAYERS.size());
		System.out.println("entity renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.size());
		System.out.println("menu screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size());
		System.out.println("particle providers: " + net.minecraft.client.particle.ParticleEngine.PROVIDERS.size());
		System.out.println("block colours: " + net.minecraft.client.color.block.BlockColors.COLORS.size());
		System.out.println("armour extensions: " + net.neoforged.neoforge.client.extensions.common.ClientExtensionsManager.ITEM_EXTENSIONS.size());
	}

	/** Boots once: later calls return at once. */
	public static synchronized void boot() {
		if (serverLevel != null)
			return;
		serverLevel = new ServerLevel();
		try {
			// the mod's classes: the class files in the class path's directories, but the stand-in's
			ClassLoader loader = Main.class.getClassLoader();
			SortedSet<String> names = new TreeSet<>();
			for (var root : Collections.list(loader.getResources("")))
				if (root.getProtocol().equals("file")) {
					Path dir = Path.of(root.toURI());
					try (var files = Files.walk(dir)) {
						files.map(f -> dir.relativize(f).toString().replace(dir.getFileSystem().getSeparator(), ".")).filter(n -> n.endsWith(".class") && !n.matches("(net\\.minecraft|net\\.neoforged|com\\.mojang)\\..*"))
								.forEach(n -> names.add(n.substring(0, n.length() - 6)));
					}
				}
			List<Class<?>> classes = new ArrayList<>();
			for (String n : names)
				classes.add(Class.forName(n, false, loader));
			IEventBus modBus = BusBuilder.builder().build();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class)) {
					modId = c.getAnnotation(Mod.class).value();
					c.getConstructor(IEventBus.class).newInstance(modBus);
				}
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(EventBusSubscriber.class))
					(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
			serverPlayer = new ServerPlayer(serverLevel);
			serverLevel.players().add(serverPlayer);
			Minecraft mc = Minecraft.getInstance();
			mc.level = new ClientLevel(serverLevel);
			mc.player = new LocalPlayer(mc.level);
			for (Registry<?> r : REGISTRIES)
				modBus.post(new RegisterEvent(r.key()));
			for (Event e : List.of(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent(net.minecraft.world.entity.ai.attributes.DefaultAttributes.SUPPLIERS),
					new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent(), new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(),
					new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(),
					new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent()))
				modBus.post(e);
			for (var id : CREATIVE_MODE_TAB.keySet())
				CREATIVE_MODE_TAB.getValue(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true, serverLevel.registryAccess()));
		} catch (ReflectiveOperationException | java.io.IOException | java.net.URISyntaxException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Server ticks: each ticks the level, then posts ServerTickEvent.Post. */
	public static void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++) {
			serverLevel.tick(() -> true);
			NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post());
		}
	}
}
