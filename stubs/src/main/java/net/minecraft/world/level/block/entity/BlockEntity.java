// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntity {
	BlockEntityType<?> t;
	public BlockEntity(BlockEntityType<?> e, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { t = e; }
	public BlockEntityType<?> getType() { return t; }
	public void setChanged() {}
}
