/*
 * Block entity holding a single ItemStack that is saved under the tag key "Item". Every slot index
 * passed in is ignored, so each container call acts on that one stack. Subclasses choose their own
 * block entity type through the protected constructor.
 */
package net.mcreator.uuedmod.block.entity;

import net.mcreator.uuedmod.init.UuedmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * One-slot inventory that every face may insert into and extract from.
 */
public class HexagonSavepointBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Never null: it starts out as EMPTY and is reset to EMPTY whenever it is cleared.
	 */
	private ItemStack stack = ItemStack.EMPTY;

	public HexagonSavepointBlockEntity(BlockPos position, BlockState state) {
		this(UuedmodModBlockEntities.HEXAGON_SAVEPOINT.get(), position, state);
	}

	protected HexagonSavepointBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		// If "Item" is missing, getCompound yields an empty tag and parseOptional gives EMPTY, so
		// an empty slot loads back as empty.
		stack = ItemStack.parseOptional(registries, tag.getCompound("Item"));
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		// An empty stack is left out of the tag instead of being saved.
		if (!stack.isEmpty())
			tag.put("Item", stack.save(registries));
	}

	@Override
	public int getContainerSize() {
		return 1;
	}

	@Override
	public boolean isEmpty() {
		return stack.isEmpty();
	}

	@Override
	public ItemStack getItem(int slot) {
		return stack;
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split removes up to amount from the held stack and returns that part; with 10 items and
		// amount 4 it returns 4, and 6 stay in the slot.
		ItemStack taken = stack.split(amount);
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the held stack object itself and leaves the slot empty.
		ItemStack taken = stack;
		stack = ItemStack.EMPTY;
		return taken;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		// Keeps the passed stack object itself, not a copy, so later changes to it show up in the
		// slot.
		this.stack = stack;
		setChanged();
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		stack = ItemStack.EMPTY;
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Slot 0 is the only slot on every side, and a new array is built on each call.
		return new int[]{0};
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
