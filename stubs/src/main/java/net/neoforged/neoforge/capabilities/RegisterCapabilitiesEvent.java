// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class RegisterCapabilitiesEvent extends net.neoforged.bus.api.Event {
	/**
	 * A later registration replaces the earlier, unlike NeoForge's provider chain.
	 */
	public <T, C, B extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> c, BlockEntityType<B> t, ICapabilityProvider<? super B, C, T> p) { c.p.put(t, (ICapabilityProvider) p); }
	public <T, C, E extends Entity> void registerEntity(EntityCapability<T, C> c, EntityType<E> t, ICapabilityProvider<? super E, C, T> p) { c.p.put(t, (ICapabilityProvider) p); }
}
