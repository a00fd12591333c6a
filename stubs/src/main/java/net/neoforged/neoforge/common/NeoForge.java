// NeoForge stand-in
package net.neoforged.neoforge.common;
public class NeoForge {
	public static net.neoforged.bus.api.IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
}
