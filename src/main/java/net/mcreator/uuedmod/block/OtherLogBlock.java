/*
 * Wooden block with hardness and resistance 2 that lava can ignite and that reports flammability 6
 * on every face.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Wooden log; OtherWoodBlock and OtherJoinedLogsBlock share it.
 */
public class OtherLogBlock extends Block {
	public OtherLogBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 2f).ignitedByLava());
	}

	/**
	 * Same flammability as the other wooden pieces, so fire treats the whole set alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The value is the same whatever the state, position or face.
		return 6;
	}
}
