/*
 * A harder metal-sounding ore that glows at the maximum light level 15 and needs the correct tool
 * to drop items.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OtherMagicOreBlock extends Block {
	public OtherMagicOreBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 5f).lightLevel(s -> 15).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// It emits full light but still absorbs all light passing through.
		return 15;
	}
}
