// Minecraft stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult extends HitResult {
	private final Direction direction;
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 l, Direction d, BlockPos p, boolean inside) {
		super(l);
		direction = d;
		blockPos = p;
	}
	public Direction getDirection() { return direction; }
	public BlockPos getBlockPos() { return blockPos; }
}
