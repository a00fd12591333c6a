/*
 * A wooden fence gate with oak behaviour and wood sounds that burns, can be set alight by lava,
 * counts as solid and lets light through.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class OtherFenceGateBlock extends FenceGateBlock {
	public OtherFenceGateBlock(BlockBehaviour.Properties properties) {
		// WoodType.OAK supplies the gate's open and close sounds, and the hardness and resistance
		// match the fence block.
		super(WoodType.OAK, properties.sound(SoundType.WOOD).strength(2.4F, 3.6F).ignitedByLava().forceSolidOn());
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
