// Minecraft stand-in
package net.minecraft.client.color.block;
public interface BlockColor {
	int getColor(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockAndTintGetter level, net.minecraft.core.BlockPos pos, int tintIndex);
}
