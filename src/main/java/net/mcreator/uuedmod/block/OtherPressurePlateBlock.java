/*
 * A wooden pressure plate using the oak block set that breaks when pushed by a piston, counts as
 * solid, burns and lets light through.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OtherPressurePlateBlock extends PressurePlateBlock {
	public OtherPressurePlateBlock(BlockBehaviour.Properties properties) {
		// BlockSetType.OAK supplies the plate's wooden behaviour and click sounds, DESTROY breaks
		// it when a piston pushes it, and forceSolidOn makes it count as solid.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(1.4f, 3.6F).pushReaction(PushReaction.DESTROY).ignitedByLava().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the plate absorbs no light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face.
		return 6;
	}
}
