/*
 * Wooden stairs that burn and let light through, with a fixed blast resistance.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherStairsBlock extends StairBlock {
	public OtherStairsBlock(BlockBehaviour.Properties properties) {
		// Air is given as the base state, and the 3.6 hardness is higher than the 2.4 blast
		// resistance.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(3.6f, 2.4f).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// The override returns the same 2.4 that the properties set, so explosions see that value
		// directly.
		return 2.4f;
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 means the stairs absorb no light.
		return 0;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		// The same flammability is returned for every face and shape.
		return 6;
	}
}
