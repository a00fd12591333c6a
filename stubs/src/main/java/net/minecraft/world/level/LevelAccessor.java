// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockAndTintGetter {
	boolean isClientSide();
	net.minecraft.core.RegistryAccess registryAccess();
}
