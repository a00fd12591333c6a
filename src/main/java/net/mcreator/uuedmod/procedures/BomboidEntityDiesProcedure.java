/*
 * Plays a fire sound and a wither spawn sound at the given spot and sprays lava particles there.
 * After a delay, it plays a fireball blast sound and sets off a large block-breaking explosion at
 * the same coordinates.
 */
package net.mcreator.uuedmod.procedures;

import net.mcreator.uuedmod.UuedmodMod;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BomboidEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On the server, a null player sends the sound to every nearby client; on the client, it
		// is only heard locally. Volume is 2 and pitch is 0.8.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 2F, 0.8F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.fire.ambient")), SoundSource.NEUTRAL, 2F, 0.8F, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 2F, 0.8F);
			} else {
				_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.wither.spawn")), SoundSource.NEUTRAL, 2F, 0.8F, false);
			}
		}
		// Only a ServerLevel can send particles: 30 lava particles spread up to 1 block on each
		// axis, with speed 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.LAVA, x, y, z, 30, 1, 1, 1, 1);
		// Queues the blast for 180 ticks later, which is 9 seconds at 20 ticks per second. The
		// lambda keeps world and the coordinates, so it fires where the death happened even if
		// nothing is left there.
		UuedmodMod.queueServerWork(180, () -> {
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(x, y, z), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 2F, 0.8F);
				} else {
					_level.playLocalSound(x, y, z, BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.dragon_fireball.explode")), SoundSource.NEUTRAL, 2F, 0.8F, false);
				}
			}
			// Explosion power 20 with TNT interaction breaks blocks. A null source means no entity
			// is credited, and the client side skips the blast.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x, y, z, 20f, Level.ExplosionInteraction.TNT);
		});
	}
}
