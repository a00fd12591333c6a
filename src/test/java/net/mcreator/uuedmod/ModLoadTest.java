package net.mcreator.uuedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.uuedmod.init.*;
import net.mcreator.uuedmod.network.UuedmodModVariables;
import net.minecraft.client.main.Main;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	static long count(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("uuedmod")).count();
	}

	@Test
	void theModLoadsThroughTheLauncherAndEveryHolderResolves() throws Exception {
		Main.boot();
		for (Class<?> c : List.of(UuedmodModBlocks.class, UuedmodModItems.class, UuedmodModEntities.class, UuedmodModBlockEntities.class, UuedmodModMenus.class, UuedmodModSounds.class,
				UuedmodModParticleTypes.class, UuedmodModTabs.class, UuedmodModVariables.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), f.getName());
		assertEquals(List.of(27L, 61L, 9L, 2L, 5L, 5L, 1L, 1L), List.of(count(BuiltInRegistries.BLOCK), count(BuiltInRegistries.ITEM), count(BuiltInRegistries.ENTITY_TYPE),
				count(BuiltInRegistries.BLOCK_ENTITY_TYPE), count(BuiltInRegistries.MENU), count(BuiltInRegistries.SOUND_EVENT), count(BuiltInRegistries.PARTICLE_TYPE),
				count(BuiltInRegistries.CREATIVE_MODE_TAB)));
	}
}
