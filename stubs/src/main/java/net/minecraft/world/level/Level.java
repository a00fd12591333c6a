// Minecraft stand-in: a level of the one integrated game, in plains. It simulates nothing; `events` records, in order, a line each:
//   sound <sound id> <x> <y> <z>              playSound, at the block's centre
//   local-sound <sound id> <x> <y> <z>        playLocalSound
//   particles <type id> <count> <x> <y> <z>   ServerLevel.sendParticles
//   explosion <radius> <x> <y> <z>            explode
//   entity <type id> <entity id>              addFreshEntity
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRY_ACCESS = new RegistryAccess();
	public final boolean isClientSide;
	public final List<String> events = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks;
	private final Map<BlockPos, BlockEntity> blockEntities;
	protected final List<Entity> entities;
	protected long gameTime;
	/** A client level gets the server level, whose blocks, block entities and entities it shares. */
	protected Level(boolean isClientSide, Level server) {
		this.isClientSide = isClientSide;
		blocks = server == null ? new HashMap<>() : server.blocks;
		blockEntities = server == null ? new HashMap<>() : server.blockEntities;
		entities = server == null ? new ArrayList<>() : server.entities;
	}
	protected void record(Object... parts) { events.add(String.join(" ", Arrays.stream(parts).map(String::valueOf).toList())); }
	public boolean isClientSide() { return isClientSide; }
	public RegistryAccess registryAccess() { return REGISTRY_ACCESS; }
	public DamageSources damageSources() { return new DamageSources(); }
	public long getGameTime() { return gameTime; }
	public BlockState getBlockState(BlockPos p) { return blocks.getOrDefault(p, Blocks.AIR.defaultBlockState()); }
	public BlockEntity getBlockEntity(BlockPos p) { return blockEntities.get(p); }
	public int getBlockTint(BlockPos p, ColorResolver r) { return r.getColor(new net.minecraft.world.level.biome.Biome(0.8F, 0.4F), p.getX(), p.getZ()); }
	public boolean setBlock(BlockPos p, BlockState s, int flags) {
		blocks.put(p, s);
		BlockEntity e = s.getBlock() instanceof EntityBlock b ? b.newBlockEntity(p, s) : null;
		blockEntities.remove(p);
		if (e != null) {
			e.setLevel(this);
			blockEntities.put(p, e);
		}
		return true;
	}
	public boolean setBlockAndUpdate(BlockPos p, BlockState s) { return setBlock(p, s, 3); }
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> c, BlockPos p, C context) { return c.getCapability(this, p, null, null, context); }
	public Entity getEntity(int id) { return entities.stream().filter(e -> e.getId() == id && !e.isRemoved()).findFirst().orElse(null); }
	public boolean addFreshEntity(Entity e) {
		entities.add(e);
		record("entity", BuiltInRegistries.ENTITY_TYPE.getKey(e.getType()), e.getId());
		return true;
	}
	public void playSound(net.minecraft.world.entity.player.Player player, BlockPos p, SoundEvent s, SoundSource source, float volume, float pitch) { record("sound", s.location(), p.getX() + .5, p.getY() + .5, p.getZ() + .5); }
	public void playLocalSound(double x, double y, double z, SoundEvent s, SoundSource source, float volume, float pitch, boolean delay) { record("local-sound", s.location(), x, y, z); }
	public void explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction i) { record("explosion", radius, x, y, z); }
	public enum ExplosionInteraction { NONE, BLOCK, MOB, TNT }
}
