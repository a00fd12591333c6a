// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
public class BlockEntity {
	BlockEntityType<?> t;
	public BlockEntity(BlockEntityType<?> e, net.minecraft.core.BlockPos p, net.minecraft.world.level.block.state.BlockState s) { t = e; }
	public BlockEntityType<?> getType() { return t; }
	/**
	 * Does nothing, unlike Minecraft, which marks the chunk for saving.
	 */
	public void setChanged() {}
	protected void loadAdditional(CompoundTag t, HolderLookup.Provider r) {}
	protected void saveAdditional(CompoundTag t, HolderLookup.Provider r) {}
	public final CompoundTag saveWithoutMetadata(HolderLookup.Provider r) { var t = new CompoundTag(); saveAdditional(t, r); return t; }
	public final void loadWithComponents(CompoundTag t, HolderLookup.Provider r) { loadAdditional(t, r); }
}
