/*
 * A wooden button that uses the oak block set and wood sounds, breaks when a piston pushes it,
 * lets light pass through and can burn.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.PushReaction;

public class OtherButtonBlock extends ButtonBlock {
	public OtherButtonBlock(BlockBehaviour.Properties properties) {
		// The 30 is how many ticks the button stays pressed, and PushReaction.DESTROY breaks the
		// button instead of letting a piston move it.
		super(BlockSetType.OAK, 30, properties.sound(SoundType.WOOD).strength(1.6F, 3.6F).pushReaction(PushReaction.DESTROY));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the button absorbs no light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every state, position and face, so all sides burn
		// alike.
		return 6;
	}
}
