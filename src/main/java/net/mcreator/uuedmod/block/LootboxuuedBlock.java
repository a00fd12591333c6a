/*
 * Plain block with metal sound, hardness 2.5 and resistance 6; it has no other behaviour.
 */
package net.mcreator.uuedmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LootboxuuedBlock extends Block {
	public LootboxuuedBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2.5f, 6f));
	}
}
