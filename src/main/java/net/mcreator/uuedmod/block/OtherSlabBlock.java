/*
 * A wooden slab with wood sounds that burns, can be set alight by lava and lets light through.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherSlabBlock extends SlabBlock {
	public OtherSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.4F, 3.6F).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means no light is absorbed, whether it is a half or a double slab.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face and slab type.
		return 6;
	}
}
