// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.Entity;
public class EntityCapability<T, C> {
	java.util.Map<Object, ICapabilityProvider<Entity, C, T>> p = new java.util.HashMap<>();
	public T getCapability(Entity e, C c) { return p.getOrDefault(e.getType(), (o, y) -> null).getCapability(e, c); }
}
