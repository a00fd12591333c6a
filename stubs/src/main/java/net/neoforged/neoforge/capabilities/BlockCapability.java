// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public class BlockCapability<T, C> {
	java.util.Map<Object, ICapabilityProvider<BlockEntity, C, T>> p = new java.util.HashMap<>();
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos b, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C c) {
		// Without a block entity this gives null; NeoForge also tries block providers.
		var x = e != null ? e : l.getBlockEntity(b);
		return x == null ? null : p.getOrDefault(x.getType(), (o, y) -> null).getCapability(x, c);
	}
}
