// NeoForge stand-in: answers from the provider registered for the block entity's type.
package net.neoforged.neoforge.capabilities;
import net.minecraft.world.level.block.entity.BlockEntity;
public final class BlockCapability<T, C> {
	final java.util.Map<Object, ICapabilityProvider<BlockEntity, C, T>> providers = new java.util.HashMap<>();
	BlockCapability() {}
	public T getCapability(net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s, BlockEntity e, C context) {
		BlockEntity be = e != null ? e : l.getBlockEntity(p);
		var provider = be == null ? null : providers.get(be.getType());
		return provider == null ? null : provider.getCapability(be, context);
	}
}
