/*
 * Reuses the whole one-slot container of HexagonSavepointBlockEntity through its protected
 * constructor, registered under the HERO_TESERACTIAN_STATUE type.
 */
package net.mcreator.uuedmod.block.entity;

import net.mcreator.uuedmod.init.UuedmodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class HeroTeseractianStatueBlockEntity extends HexagonSavepointBlockEntity {
	public HeroTeseractianStatueBlockEntity(BlockPos position, BlockState state) {
		super(UuedmodModBlockEntities.HERO_TESERACTIAN_STATUE.get(), position, state);
	}
}
