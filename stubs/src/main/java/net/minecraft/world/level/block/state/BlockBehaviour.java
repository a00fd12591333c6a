// Minecraft stand-in: keeps the properties that answer something (explosion resistance, occlusion); the rest is look and feel.
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.world.InteractionResult;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties p) { properties = p; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	protected int getLightBlock(BlockState s) { return properties.canOcclude ? 15 : 0; }
	protected InteractionResult useWithoutItem(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player pl, net.minecraft.world.phys.BlockHitResult h) { return InteractionResult.PASS; }
	public static class Properties {
		float explosionResistance;
		boolean canOcclude = true;
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) {
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}
		public Properties strength(float f) { return strength(f, f); }
		public Properties instabreak() { return strength(0); }
		public Properties noOcclusion() { canOcclude = false; return this; }
		public Properties noCollission() { return noOcclusion(); }
		public Properties sound(net.minecraft.world.level.block.SoundType s) { return this; }
		public Properties lightLevel(ToIntFunction<BlockState> f) { return this; }
		public Properties pushReaction(net.minecraft.world.level.material.PushReaction r) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties ignitedByLava() { return this; }
		public Properties forceSolidOn() { return this; }
		public Properties randomTicks() { return this; }
	}
}
