// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
public class Registries {
	public static ResourceKey<Registry<net.minecraft.sounds.SoundEvent>> SOUND_EVENT = k("sound_event");
	public static ResourceKey<Registry<net.minecraft.core.particles.ParticleType<?>>> PARTICLE_TYPE = k("particle_type");
	public static ResourceKey<Registry<net.minecraft.world.level.block.Block>> BLOCK = k("block");
	public static ResourceKey<Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>>> BLOCK_ENTITY_TYPE = k("block_entity_type");
	public static ResourceKey<Registry<Item>> ITEM = k("item");
	public static ResourceKey<Registry<net.minecraft.world.entity.EntityType<?>>> ENTITY_TYPE = k("entity_type");
	public static ResourceKey<Registry<net.minecraft.world.inventory.MenuType<?>>> MENU = k("menu");
	public static ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = k("creative_mode_tab");
	public static ResourceKey<Registry<net.minecraft.world.item.enchantment.Enchantment>> ENCHANTMENT = k("enchantment");
	/**
	 * Registry keys built here get a null parent registry, unlike Minecraft, where every registry
	 * key's parent is the root registry.
	 */
	static <T> ResourceKey<Registry<T>> k(String n) { return ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace(n)); }
}
