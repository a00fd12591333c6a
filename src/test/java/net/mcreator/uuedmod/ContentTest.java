/*
 * Checks the mod's registered content after Main.boot. It covers holder and registry counts, block
 * properties and colours, the creative tab's order, repair tags and armour textures, and block
 * entity item handlers and saving. It also covers the magic food's effects and the resource files
 * for sounds, language, enchantments and particles. The json helper reads bundled resources from
 * the classpath, and several checks go through Main.serverLevel, so boot must run first.
 */
package net.mcreator.uuedmod;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.*;

import net.mcreator.uuedmod.block.entity.HexagonSavepointBlockEntity;
import net.mcreator.uuedmod.init.*;
import net.mcreator.uuedmod.item.TeseractianArmorItem;
import net.mcreator.uuedmod.network.UuedmodModVariables;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.core.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.*;

class ContentTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static JsonObject json(String path) throws Exception {
		// A missing resource gives a null stream and fails here; the top level of the file must be
		// a JSON object.
		return JsonParser.parseReader(new InputStreamReader(ContentTest.class.getResourceAsStream(path))).getAsJsonObject();
	}

	@Test
	void theModLoadsThroughTheLauncherAndEveryHolderResolves() throws Exception {
		// Every public field of these classes that holds a DeferredHolder must resolve to a
		// registered value; f.get(null) reads them as static fields.
		for (Class<?> c : List.of(UuedmodModBlocks.class, UuedmodModItems.class, UuedmodModEntities.class, UuedmodModBlockEntities.class, UuedmodModMenus.class, UuedmodModSounds.class,
				UuedmodModParticleTypes.class, UuedmodModTabs.class, UuedmodModVariables.class))
			for (var f : c.getFields())
				if (f.get(null) instanceof DeferredHolder<?, ?> holder)
					assertNotNull(holder.get(), f.getName());
		// Counts of uuedmod ids, in this order: 27 blocks, 61 items, 9 entity types, 2 block
		// entity types, 5 menus, 5 sound events and 1 creative tab.
		assertEquals(List.of(27L, 61L, 9L, 2L, 5L, 5L, 1L), Stream.of(BLOCK, ITEM, ENTITY_TYPE, BLOCK_ENTITY_TYPE, MENU, SOUND_EVENT, CREATIVE_MODE_TAB)
				.map(r -> r.keySet().stream().filter(id -> id.getNamespace().equals("uuedmod")).count()).toList());
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		// Each wooden block must have flammability 6.
		for (var wooden : List.of(UuedmodModBlocks.OTHER_LOG, UuedmodModBlocks.OTHER_WOOD, UuedmodModBlocks.OTHER_JOINED_LOGS, UuedmodModBlocks.OTHER_PLANKS, UuedmodModBlocks.OTHER_BUTTON))
			assertEquals(6, wooden.get().getFlammability(wooden.get().defaultBlockState(), null, null, Direction.UP), wooden.getId().toString());
		assertEquals(3600000f, UuedmodModBlocks.TESERACTIAN_SCALE_BLOCK.get().getExplosionResistance());
		assertEquals(2.4f, UuedmodModBlocks.OTHER_STAIRS.get().getExplosionResistance());
		assertEquals(UuedmodModItems.OTHER_GRASS_BLOCK.get(), UuedmodModBlocks.OTHER_GRASS_BLOCK.get().asItem());
		// The grass tint follows the biome average when a level and position are given, and falls
		// back to the default grass colour when both are null.
		var grass = BlockColors.COLORS.get(UuedmodModBlocks.OTHER_GRASS_BLOCK.get());
		var pos = new BlockPos(0, 64, 0);
		assertEquals(BiomeColors.getAverageGrassColor(Main.serverLevel, pos), grass.getColor(null, Main.serverLevel, pos, 0));
		assertEquals(GrassColor.getDefaultColor(), grass.getColor(null, null, null, 0));
	}

	@Test
	void theTabHoldsItsEntriesInOrder() {
		var tab = UuedmodModTabs.UUED.get();
		// The copied list fixes the order. Index 0 is the void dagger, which is also the icon;
		// index 4 is compressed magic; and index 60, the last of 61, is the statue.
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		assertEquals(61, items.size());
		assertEquals(List.of(UuedmodModItems.VOID_DAGGER.get(), UuedmodModItems.COMPRESSED_MAGIC.get(), UuedmodModItems.HERO_TESERACTIAN_STATUE.get()),
				List.of(items.get(0).getItem(), items.get(4).getItem(), items.get(60).getItem()));
		assertEquals(UuedmodModItems.VOID_DAGGER.get(), tab.getIconItem().getItem());
		assertEquals("Uued", tab.getDisplayName().getString());
	}

	@Test
	void toolsAndArmourHaveTheirRepairTagsAndLayers() throws Exception {
		// Each tag file's values list must hold only the teseractian scale item.
		for (String name : List.of("armor", "scal_axe", "scal_hoe", "scal_pickaxe", "scal_shovel", "scal_sword"))
			assertEquals("[\"uuedmod:teseractian_scale\"]", json("/data/uuedmod/tags/item/teseractian_" + name + "_repair_items.json").get("values").toString());
		assertEquals("uuedmod:teseractian_armor_repair_items", TeseractianArmorItem.ARMOR_MATERIAL.repairIngredient().location().toString());
		for (var piece : List.of(UuedmodModItems.TESERACTIAN_ARMOR_HELMET, UuedmodModItems.TESERACTIAN_ARMOR_CHESTPLATE, UuedmodModItems.TESERACTIAN_ARMOR_LEGGINGS, UuedmodModItems.TESERACTIAN_ARMOR_BOOTS)) {
			// Leggings use layer 2 and every other piece uses layer 1. The first 22 characters of
			// the texture path are dropped so that only the file name is compared, and the file
			// must exist.
			var texture = IClientItemExtensions.of(piece.get()).getArmorTexture(ItemStack.EMPTY, null, null, null);
			assertEquals(piece == UuedmodModItems.TESERACTIAN_ARMOR_LEGGINGS ? "teseractian_layer_2.png" : "teseractian_layer_1.png", texture.getPath().substring(22));
			assertNotNull(getClass().getResource("/assets/uuedmod/" + texture.getPath()));
		}
	}

	@Test
	void blockEntitiesTakeAndGiveItemsOnEveryFace() {
		var pos = new BlockPos(40, 64, 40);
		// Both blocks must offer an item handler on every face. Three scales go into slot 0 and
		// all three come back out, which empties the slot before the next face is tried.
		for (var block : List.of(UuedmodModBlocks.HEXAGON_SAVEPOINT, UuedmodModBlocks.HERO_TESERACTIAN_STATUE)) {
			Main.serverLevel.setBlockAndUpdate(pos, block.get().defaultBlockState());
			for (Direction face : Direction.values()) {
				var handler = Main.serverLevel.getCapability(Capabilities.ItemHandler.BLOCK, pos, face);
				assertTrue(handler.insertItem(0, new ItemStack(UuedmodModItems.TESERACTIAN_SCALE.get(), 3), false).isEmpty(), face.name());
				assertEquals(3, handler.extractItem(0, 64, false).getCount(), face.name());
			}
			// The cast requires both blocks' block entities to be HexagonSavepointBlockEntity.
			// Saving and loading into a fresh one must keep a stack of 2 rapiers.
			var saved = (HexagonSavepointBlockEntity) Main.serverLevel.getBlockEntity(pos);
			saved.setItem(0, new ItemStack(UuedmodModItems.RAPIER.get(), 2));
			var loaded = new HexagonSavepointBlockEntity(pos, null);
			loaded.loadWithComponents(saved.saveWithoutMetadata(null), null);
			assertEquals(2, loaded.getItem(0).getCount());
		}
	}

	@Test
	void eatingMagicGivesItsEffectsOnTheServerOnly() {
		var player = Main.serverPlayer;
		new ItemStack(UuedmodModItems.MAGIC.get()).finishUsingItem(player.level(), player);
		// Each entry is an effect, a duration in ticks and an amplifier: regeneration for 250 at
		// amplifier 1, blindness for 90 at 1, and wither for 60 at 0.
		for (var effect : List.of(List.of(MobEffects.REGENERATION, 250, 1), List.of(MobEffects.BLINDNESS, 90, 1), List.of(MobEffects.WITHER, 60, 0))) {
			var instance = player.getEffect((Holder) effect.get(0));
			assertEquals(effect.subList(1, 3), List.of(instance.getDuration(), instance.getAmplifier()));
		}
		var client = net.minecraft.client.Minecraft.getInstance().player;
		// Eating on the client player must add no effects.
		new ItemStack(UuedmodModItems.MAGIC.get()).finishUsingItem(client.level(), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void soundsLangEnchantmentsAndParticleDataExist() throws Exception {
		// The registry's uuedmod sound paths must match the keys of sounds.json, in the same
		// order.
		assertEquals(SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals("uuedmod")).map(ResourceLocation::getPath).toList(), List.copyOf(json("/assets/uuedmod/sounds.json").keySet()));
		var lang = json("/assets/uuedmod/lang/en_us.json");
		// Each upgrade screen text key must be present under gui.uuedmod.item_upgrade.
		for (String key : List.of("label_i_can_upgrade", "label_power_cost", "label_resistance_cost", "button_more_damage", "button_more_durabilty", "button_see_power_cost", "tooltip_upgrade_costs_are_based_on_how_m"))
			assertTrue(lang.has("gui.uuedmod.item_upgrade." + key), key);
		var enchantments = Main.serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		// Both enchantment ids used by the upgrade procedures must be registered; getOrThrow
		// throws otherwise.
		for (String e : List.of("uuedmod:hexagonupgrades", "uuedmod:hexagon_resistanceupgrades"))
			assertNotNull(enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(e))));
		// The particle definition's first texture must be magic_particles.
		assertEquals("uuedmod:magic_particles", json("/assets/uuedmod/particles/magic_particles.json").getAsJsonArray("textures").get(0).getAsString());
	}
}
