// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements net.minecraft.world.level.ItemLike {
	BlockState s = new BlockState(this);
	public Block(Properties p) { super(p); }
	public BlockState defaultBlockState() { return s; }
	public Item asItem() { return Item.BY_BLOCK.getOrDefault(this, Items.AIR); }
	/**
	 * Always 0, unlike NeoForge, which reads the fire block's burn odds.
	 */
	public int getFlammability(BlockState s, net.minecraft.world.level.BlockGetter l, BlockPos p, Direction d) { return 0; }
}
