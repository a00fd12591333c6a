// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public static java.util.Map<EntityType<?>, Data> DATA_BY_TYPE = new java.util.HashMap<>();
	public static SpawnPlacementType getPlacementType(EntityType<?> t) { var d = DATA_BY_TYPE.get(t); return d == null ? SpawnPlacementTypes.NO_RESTRICTIONS : d.p; }
	/**
	 * Lacks the heightmap that Minecraft's placement data also holds.
	 */
	public record Data(SpawnPlacementType p, SpawnPredicate<?> s) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, LevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource s);
	}
}
