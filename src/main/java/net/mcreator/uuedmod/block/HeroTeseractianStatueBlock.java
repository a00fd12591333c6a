/*
 * Stone block with hardness 3 and resistance 6 and no occlusion. Each one carries a
 * HeroTeseractianStatueBlockEntity, which is the savepoint's one-slot container under its own
 * type. It has no use handler of its own, so clicking it does not open the upgrade menu.
 */
package net.mcreator.uuedmod.block;

import net.mcreator.uuedmod.block.entity.HeroTeseractianStatueBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class HeroTeseractianStatueBlock extends Block implements EntityBlock {
	public HeroTeseractianStatueBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f).noOcclusion());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new HeroTeseractianStatueBlockEntity(pos, state);
	}
}
