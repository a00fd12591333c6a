/*
 * A wooden planks block with wood sounds that burns, can be set alight by lava and blocks light.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherPlanksBlock extends Block {
	public OtherPlanksBlock(BlockBehaviour.Properties properties) {
		// The hardness of 2.4 is the same as the other wooden pieces here, but the blast
		// resistance is a little lower.
		super(properties.sound(SoundType.WOOD).strength(2.4F, 3.471093F).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Unlike the thinner wooden pieces, the full block absorbs all light.
		return 15;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face.
		return 6;
	}
}
