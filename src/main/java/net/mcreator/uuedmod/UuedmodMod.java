/*
 * Entry point of the mod. The constructor attaches every deferred registry and the networking
 * setup to the mod bus, and subscribes this instance to the game bus. Payloads are registered once
 * the mod bus fires its payload event, under protocol version "1". A static queue lets any code
 * schedule a Runnable some number of server ticks ahead; the post-tick handler counts every entry
 * down and runs the ones that reach zero.
 */
package net.mcreator.uuedmod;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.uuedmod.init.UuedmodModBlockEntities;
import net.mcreator.uuedmod.init.UuedmodModBlocks;
import net.mcreator.uuedmod.init.UuedmodModEntities;
import net.mcreator.uuedmod.init.UuedmodModItems;
import net.mcreator.uuedmod.init.UuedmodModMenus;
import net.mcreator.uuedmod.init.UuedmodModParticleTypes;
import net.mcreator.uuedmod.init.UuedmodModSounds;
import net.mcreator.uuedmod.init.UuedmodModTabs;
import net.mcreator.uuedmod.network.ItemUpgradeButtonMessage;
import net.mcreator.uuedmod.network.MenuStateUpdateMessage;
import net.mcreator.uuedmod.network.UuedmodModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("uuedmod")
public class UuedmodMod {
	public UuedmodMod(IEventBus modEventBus) {
		// Registering the instance is what lets the @SubscribeEvent tick handler below receive
		// ServerTickEvent.Post.
		NeoForge.EVENT_BUS.register(this);
		// Only a listener is added here; the registrar is handed out later, when the mod bus posts
		// RegisterPayloadHandlersEvent.
		modEventBus.addListener(this::registerNetworking);
		UuedmodModSounds.REGISTRY.register(modEventBus);
		UuedmodModParticleTypes.REGISTRY.register(modEventBus);
		UuedmodModBlocks.REGISTRY.register(modEventBus);
		UuedmodModBlockEntities.REGISTRY.register(modEventBus);
		UuedmodModItems.REGISTRY.register(modEventBus);
		UuedmodModEntities.REGISTRY.register(modEventBus);
		UuedmodModTabs.REGISTRY.register(modEventBus);
		UuedmodModMenus.REGISTRY.register(modEventBus);
		UuedmodModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		PayloadRegistrar registrar = event.registrar("1");
		registrar.playToServer(ItemUpgradeButtonMessage.TYPE, ItemUpgradeButtonMessage.STREAM_CODEC, ItemUpgradeButtonMessage::handleData);
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToClient(UuedmodModVariables.PlayerVariablesSyncMessage.TYPE, UuedmodModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, UuedmodModVariables.PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Each entry pairs an action with the ticks it still has to wait; the concurrent queue lets
	 * queueServerWork add entries while tick iterates.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A delay of 1 runs the action at the end of the next server tick and 20 runs it twenty ticks
	 * later; 0 or less also runs it on the next tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run only after all entries are counted down, and then exactly those entries are
		// removed, so each action runs once.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
