// NeoForge stand-in: answers from the provider registered for the entity's type.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.Entity;
public final class EntityCapability<T, C> {
	final java.util.Map<Object, ICapabilityProvider<Entity, C, T>> providers = new java.util.HashMap<>();
	EntityCapability() {}
	public T getCapability(Entity e, C context) {
		var provider = providers.get(e.getType());
		return provider == null ? null : provider.getCapability(e, context);
	}
}
