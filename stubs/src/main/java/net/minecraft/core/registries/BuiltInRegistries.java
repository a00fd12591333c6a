// Minecraft stand-in
package net.minecraft.core.registries;
import net.minecraft.core.Registry;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.*;
public class BuiltInRegistries {
	public static Registry<Registry<?>> REGISTRY = new Registry<>(null, l -> null);
	public static Registry<SoundEvent> SOUND_EVENT = create(Registries.SOUND_EVENT);
	public static Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = create(Registries.PARTICLE_TYPE);
	public static Registry<net.minecraft.world.level.block.Block> BLOCK = create(Registries.BLOCK);
	public static Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = create(Registries.BLOCK_ENTITY_TYPE);
	public static Registry<Item> ITEM = create(Registries.ITEM);
	public static Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = create(Registries.ENTITY_TYPE);
	public static Registry<net.minecraft.world.inventory.MenuType<?>> MENU = create(Registries.MENU);
	public static Registry<CreativeModeTab> CREATIVE_MODE_TAB = create(Registries.CREATIVE_MODE_TAB);
	static {
		// Only these sounds and the lava particle are registered here, unlike Minecraft's full
		// built-in contents.
		for (var s : "block.fire.ambient entity.wither.spawn entity.dragon_fireball.explode item.armor.equip_netherite".split(" ")) {
			var l = ResourceLocation.withDefaultNamespace(s);
			Registry.register(SOUND_EVENT, l, new SoundEvent(l));
		}
		Registry.register(PARTICLE_TYPE, ResourceLocation.withDefaultNamespace("lava"), net.minecraft.core.particles.ParticleTypes.LAVA);
	}
	public static <T> Registry<T> create(ResourceKey<Registry<T>> k) { return Registry.register(REGISTRY, k.location(), new Registry<>(k, l -> null)); }
}
