// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
	static RegistryAccess a = new RegistryAccess();
	public List<String> events = new ArrayList<>();
	Level s;
	Map<BlockPos, BlockState> blocks = new HashMap<>();
	Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	protected List<Entity> entities = new ArrayList<>();
	protected Level(Level l) {
		// A level built from another shares its blocks and entities, unlike Minecraft's separate
		// client and server copies.
		if ((s = l) != null) { blocks = s.blocks; blockEntities = s.blockEntities; entities = s.entities; }
	}
	protected void record(Object... o) { events.add(Arrays.toString(o).replaceAll("[\\[\\],]", "")); }
	public boolean isClientSide() { return s != null; }
	public RegistryAccess registryAccess() { return a; }
	public DamageSources damageSources() { return new DamageSources(); }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	/**
	 * Uses one fixed biome for every position, unlike Minecraft, which blends nearby biomes.
	 */
	public int getBlockTint(BlockPos p, ColorResolver r) { return r.getColor(new net.minecraft.world.level.biome.Biome(.8F, .4F), p.getX(), p.getZ()); }
	public boolean setBlockAndUpdate(BlockPos p, BlockState b) { blocks.put(p, b); blockEntities.put(p, b.getBlock() instanceof EntityBlock e ? e.newBlockEntity(p, b) : null); return true; }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C x) { return c.getCapability(this, p, null, null, x); }
	public Entity getEntity(int id) { return entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findAny().orElse(null); }
	public boolean addFreshEntity(Entity e) { record("entity", net.minecraft.core.registries.BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()), e.getId()); return entities.add(e); }
	public void playSound(net.minecraft.world.entity.player.Player e, BlockPos p, SoundEvent s, SoundSource c, float v, float f) { record("sound", s.location(), p.getX() + .5, p.getY() + .5, p.getZ() + .5); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource c, float v, float f, boolean d) { record("local-sound", s.location(), x, y, z); }
	/**
	 * Only records the event: no blocks break and no entities are hurt, unlike Minecraft.
	 */
	public void explode(Entity e, double x, double y, double z, float r, ExplosionInteraction i) { record("explosion", r, x, y, z); }
	public enum ExplosionInteraction { TNT }
}
