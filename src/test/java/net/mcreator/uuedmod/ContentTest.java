package net.mcreator.uuedmod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.mcreator.uuedmod.init.UuedmodModBlocks;
import net.mcreator.uuedmod.init.UuedmodModItems;
import net.mcreator.uuedmod.init.UuedmodModTabs;
import net.mcreator.uuedmod.item.TeseractianArmorItem;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ContentTest {
	@BeforeAll
	static void boot() {
		Main.boot();
	}

	static JsonObject json(String path) throws Exception {
		try (var in = ContentTest.class.getResourceAsStream(path)) {
			assertNotNull(in, path);
			return JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
		}
	}

	@Test
	void blocksKeepTheirPropertiesAndItems() {
		for (DeferredBlock<Block> wooden : List.of(UuedmodModBlocks.OTHER_LOG, UuedmodModBlocks.OTHER_WOOD, UuedmodModBlocks.OTHER_JOINED_LOGS, UuedmodModBlocks.OTHER_PLANKS, UuedmodModBlocks.OTHER_BUTTON))
			assertEquals(6, wooden.get().getFlammability(wooden.get().defaultBlockState(), null, null, Direction.UP), wooden.getId().toString());
		assertEquals(3600000f, UuedmodModBlocks.TESERACTIAN_SCALE_BLOCK.get().getExplosionResistance());
		assertEquals(2.4f, UuedmodModBlocks.OTHER_STAIRS.get().getExplosionResistance());
		assertEquals(UuedmodModItems.OTHER_GRASS_BLOCK.get(), UuedmodModBlocks.OTHER_GRASS_BLOCK.get().asItem());
	}

	@Test
	void theTabHoldsItsEntriesInOrder() {
		var tab = UuedmodModTabs.UUED.get();
		List<ItemStack> items = List.copyOf(tab.getDisplayItems());
		assertEquals(61, items.size());
		assertEquals(UuedmodModItems.VOID_DAGGER.get(), items.get(0).getItem());
		assertEquals(UuedmodModBlocks.COMPRESSED_MAGIC.get().asItem(), items.get(4).getItem());
		assertEquals(UuedmodModBlocks.HERO_TESERACTIAN_STATUE.get().asItem(), items.get(60).getItem());
		assertEquals(UuedmodModItems.VOID_DAGGER.get(), tab.getIconItem().getItem());
		assertEquals("Uued", tab.getDisplayName().getString());
	}

	@Test
	void toolsAndArmourHaveTheirMaterialsTagsAndLayers() throws Exception {
		for (String name : List.of("teseractian_armor", "teseractian_scal_axe", "teseractian_scal_hoe", "teseractian_scal_pickaxe", "teseractian_scal_shovel", "teseractian_scal_sword"))
			assertEquals("uuedmod:teseractian_scale", json("/data/uuedmod/tags/item/" + name + "_repair_items.json").getAsJsonArray("values").get(0).getAsString());
		assertEquals(ResourceLocation.parse("uuedmod:teseractian_armor_repair_items"), TeseractianArmorItem.ARMOR_MATERIAL.repairIngredient().location());
		assertNotNull(json("/assets/uuedmod/equipment/teseractian_armor.json").get("layers"));
		ResourceLocation fallback = ResourceLocation.parse("minecraft:none");
		assertEquals("uuedmod:textures/models/armor/teseractian_layer_2.png", IClientItemExtensions.of(UuedmodModItems.TESERACTIAN_ARMOR_LEGGINGS.get())
				.getArmorTexture(ItemStack.EMPTY, null, null, fallback).toString());
		for (var piece : List.of(UuedmodModItems.TESERACTIAN_ARMOR_HELMET, UuedmodModItems.TESERACTIAN_ARMOR_CHESTPLATE, UuedmodModItems.TESERACTIAN_ARMOR_BOOTS)) {
			ResourceLocation texture = IClientItemExtensions.of(piece.get()).getArmorTexture(ItemStack.EMPTY, null, null, fallback);
			assertEquals("uuedmod:textures/models/armor/teseractian_layer_1.png", texture.toString());
			assertNotNull(getClass().getResource("/assets/uuedmod/" + texture.getPath()));
		}
	}

	@Test
	void blockEntitiesTakeAndGiveItemsOnEveryFace() {
		Level level = Main.serverLevel;
		BlockPos pos = new BlockPos(40, 64, 40);
		for (DeferredBlock<Block> block : List.of(UuedmodModBlocks.HEXAGON_SAVEPOINT, UuedmodModBlocks.HERO_TESERACTIAN_STATUE)) {
			level.setBlockAndUpdate(pos, block.get().defaultBlockState());
			assertNotNull(level.getBlockEntity(pos));
			for (Direction face : Direction.values()) {
				IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, face);
				assertTrue(handler.insertItem(0, new ItemStack(UuedmodModItems.TESERACTIAN_SCALE.get(), 3), false).isEmpty(), face.name());
				assertEquals(3, handler.extractItem(0, 64, false).getCount(), face.name());
			}
		}
	}

	@Test
	void eatingMagicGivesItsEffectsOnTheServerOnly() {
		var player = Main.serverPlayer;
		new ItemStack(UuedmodModItems.MAGIC.get()).finishUsingItem(player.level(), player);
		assertEquals(List.of(250, 1), List.of(player.getEffect(MobEffects.REGENERATION).getDuration(), player.getEffect(MobEffects.REGENERATION).getAmplifier()));
		assertEquals(List.of(90, 1), List.of(player.getEffect(MobEffects.BLINDNESS).getDuration(), player.getEffect(MobEffects.BLINDNESS).getAmplifier()));
		assertEquals(List.of(60, 0), List.of(player.getEffect(MobEffects.WITHER).getDuration(), player.getEffect(MobEffects.WITHER).getAmplifier()));
		var client = net.minecraft.client.Minecraft.getInstance().player;
		new ItemStack(UuedmodModItems.MAGIC.get()).finishUsingItem(client.level(), client);
		assertTrue(client.getActiveEffects().isEmpty());
	}

	@Test
	void soundsLangEnchantmentsAndParticleDataExist() throws Exception {
		JsonObject sounds = json("/assets/uuedmod/sounds.json");
		for (String s : List.of("gunloaded", "endingtheexperiments", "afterstormforest", "evilisorchestratingsomething", "prisioner_of_the_void"))
			assertTrue(sounds.has(s), s);
		JsonObject lang = json("/assets/uuedmod/lang/en_us.json");
		for (String key : List.of("item_group.uuedmod.uued", "gui.uuedmod.item_upgrade.label_i_can_upgrade", "gui.uuedmod.item_upgrade.label_power_cost", "gui.uuedmod.item_upgrade.label_resistance_cost",
				"gui.uuedmod.item_upgrade.button_more_damage", "gui.uuedmod.item_upgrade.button_more_durabilty", "gui.uuedmod.item_upgrade.button_see_power_cost",
				"gui.uuedmod.item_upgrade.tooltip_upgrade_costs_are_based_on_how_m"))
			assertTrue(lang.has(key), key);
		var enchantments = Main.serverLevel.registryAccess().lookupOrThrow(Registries.ENCHANTMENT);
		for (String e : List.of("uuedmod:hexagonupgrades", "uuedmod:hexagon_resistanceupgrades"))
			assertNotNull(enchantments.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse(e))));
		assertEquals("uuedmod:magic_particles", json("/assets/uuedmod/particles/magic_particles.json").getAsJsonArray("textures").get(0).getAsString());
	}
}
