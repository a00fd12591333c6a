/*
 * A wooden fence that burns, can be set alight by lava, counts as solid and lets light through.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherFenceBlock extends FenceBlock {
	public OtherFenceBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the thin fence count as solid, and ignitedByLava lets lava next to it
		// set it on fire.
		super(properties.sound(SoundType.WOOD).strength(2.4F, 3.6F).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means no light is absorbed.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face.
		return 6;
	}
}
