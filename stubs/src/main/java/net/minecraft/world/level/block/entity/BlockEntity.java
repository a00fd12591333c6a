// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.Level;
public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final net.minecraft.core.BlockPos worldPosition;
	protected Level level;
	public BlockEntity(BlockEntityType<?> t, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) {
		type = t;
		worldPosition = p;
	}
	public BlockEntityType<?> getType() { return type; }
	public net.minecraft.core.BlockPos getBlockPos() { return worldPosition; }
	public Level getLevel() { return level; }
	public void setLevel(Level l) { level = l; }
	/** Nothing is saved here, so there is nothing to mark. */
	public void setChanged() {}
}
