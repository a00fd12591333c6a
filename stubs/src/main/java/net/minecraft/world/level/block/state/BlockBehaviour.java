// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.InteractionResult;
public class BlockBehaviour {
	Properties p;
	protected BlockBehaviour(Properties q) { p = q; }
	public float getExplosionResistance() { return p.r; }
	protected int getLightBlock(BlockState s) { return p.o ? 15 : 0; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		float r;
		boolean o = true;
		public static Properties of() { return new Properties(); }
		/**
		 * Keeps only the resistance and drops the hardness, which Minecraft uses for breaking
		 * time.
		 */
		public Properties strength(float h, float f) { r = f; return this; }
		public Properties strength(float f) { return strength(f, f); }
		public Properties noOcclusion() { o = false; return this; }
		public Properties noCollission() { return noOcclusion(); }
		/**
		 * Sound and the settings below are ignored here.
		 */
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties lightLevel(java.util.function.ToIntFunction<BlockState> f) { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
	}
}
