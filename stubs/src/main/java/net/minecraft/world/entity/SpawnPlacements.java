// Minecraft stand-in: the rules RegisterSpawnPlacementsEvent stores.
package net.minecraft.world.entity;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
public class SpawnPlacements {
	public static final java.util.Map<EntityType<?>, Data> DATA_BY_TYPE = new java.util.HashMap<>();
	public static SpawnPlacementType getPlacementType(EntityType<?> t) { return DATA_BY_TYPE.containsKey(t) ? DATA_BY_TYPE.get(t).placement : SpawnPlacementTypes.NO_RESTRICTIONS; }
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> t, LevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource random) {
		Data d = DATA_BY_TYPE.get(t);
		return d == null || ((SpawnPredicate<T>) d.predicate).test(t, l, r, p, random);
	}
	public record Data(net.minecraft.world.level.levelgen.Heightmap.Types heightMap, SpawnPlacementType placement, SpawnPredicate<?> predicate) {}
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> t, LevelAccessor l, EntitySpawnReason r, BlockPos p, RandomSource random);
	}
}
