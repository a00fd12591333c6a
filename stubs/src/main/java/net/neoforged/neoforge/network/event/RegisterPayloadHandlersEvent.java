// NeoForge stand-in
package net.neoforged.neoforge.network.event;
public class RegisterPayloadHandlersEvent extends net.neoforged.bus.api.Event {
	/**
	 * The version string is ignored here.
	 */
	public net.neoforged.neoforge.network.registration.PayloadRegistrar registrar(String v) { return new net.neoforged.neoforge.network.registration.PayloadRegistrar(); }
}
