// Minecraft stand-in: the launcher
package net.minecraft.client.main;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.Registry;
import net.minecraft.server.level.*;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
import static net.minecraft.core.registries.BuiltInRegistries.*;
public class Main {
	public static ServerLevel serverLevel;
	public static ServerPlayer serverPlayer;
	static Registry<?>[] R = { SOUND_EVENT, PARTICLE_TYPE, BLOCK, BLOCK_ENTITY_TYPE, ITEM, ENTITY_TYPE, MENU, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES };
	static String id;
	/**
	 * Unlike Minecraft's launcher, which starts the game client, this boots and then prints how
	 * many entries each registry holds under the mod's namespace, followed by client registration
	 * counts.
	 */
	public static void main(String[] a) {
		boot();
		var n = "sounds,particle types,blocks,block entity types,items,entity types,menus,creative tabs,attachment types".split(",");
		for (int i = 0; i < 9; i++) {
			var r = R[i];
			var ids = r.keySet().stream().filter(k -> k.getNamespace().equals(id)).map(k -> k + (r.getValue(k) instanceof CreativeModeTab t ? ", " + t.getDisplayItems().size() + " entries" : "")).toList();
			System.out.println(n[i] + ": " + ids.size() + " (" + String.join(", ", ids) + ")");
		}
		System.out.println("model layers: " + net.minecraft.client.model.geom.EntityModelSet.LAYERS.size() + "\nentity renderers: " + net.minecraft.client.renderer.entity.EntityRenderers.PROVIDERS.size()
				+ "\nmenu screens: " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.size() + "\nparticle providers: " + net.minecraft.client.particle.ParticleEngine.PROVIDERS.size()
				+ "\nblock colours: " + net.minecraft.client.color.block.BlockColors.COLORS.size() + "\narmour extensions: " + ClientExtensionsManager.ITEM_EXTENSIONS.size());
	}
	public static synchronized void boot() {
		if (serverLevel != null) return;
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		serverLevel = new ServerLevel();
		try {
			var l = Main.class.getClassLoader();
			var s = new TreeSet<String>();
			for (var u : Collections.list(l.getResources("")))
				if (u.getProtocol().equals("file")) {
					var d = Path.of(u.toURI());
					try (var f = Files.walk(d)) {
						f.map(p -> d.relativize(p).toString().replace(java.io.File.separatorChar, '.')).filter(p -> p.matches("(?!net.minecraft|net.neoforged|com.mojang).*class")).forEach(p -> s.add(p.replace(".class", "")));
					}
				}
			IEventBus b = BusBuilder.builder().build();
			for (var n : s) {
				var c = Class.forName(n, false, l);
				if (c.isAnnotationPresent(Mod.class)) {
					id = c.getAnnotation(Mod.class).value();
					c.getConstructor(IEventBus.class).newInstance(b);
				}
			}
			for (var n : s) {
				var c = Class.forName(n, false, l);
				if (c.isAnnotationPresent(EventBusSubscriber.class)) (c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? b : NeoForge.EVENT_BUS).register(c);
			}
			serverLevel.players().add(serverPlayer = new ServerPlayer(serverLevel));
			var mc = net.minecraft.client.Minecraft.getInstance();
			mc.player = new net.minecraft.client.player.LocalPlayer(mc.level = new net.minecraft.client.multiplayer.ClientLevel(serverLevel));
			for (var r : R) b.post(new RegisterEvent(r.key()));
			for (Event e : List.of(new EntityAttributeCreationEvent(), new RegisterSpawnPlacementsEvent(),
					new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent(), new net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent(), new EntityRenderersEvent.RegisterLayerDefinitions(),
					new EntityRenderersEvent.RegisterRenderers(), new RegisterMenuScreensEvent(), new RegisterParticleProvidersEvent(), new RegisterColorHandlersEvent.Block(), new RegisterClientExtensionsEvent()))
				b.post(e);
			for (var t : CREATIVE_MODE_TAB.keySet()) CREATIVE_MODE_TAB.getValue(t).buildContents(new CreativeModeTab.ItemDisplayParameters());
		} catch (Exception e) { throw new RuntimeException(e); }
	}
	public static void tickServer(int t) {
		while (t-- > 0) { serverLevel.tick(() -> true); NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.tick.ServerTickEvent.Post()); }
	}
}
