// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * Keeps neither factory nor blocks, unlike Minecraft.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> f, net.minecraft.world.level.block.Block... b) {}
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s);
	}
}
