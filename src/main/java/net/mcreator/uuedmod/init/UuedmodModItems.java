/*
 * Declares every item of the mod on one deferred register under the uuedmod namespace. Plain items
 * use registerSimpleItem, and items with behaviour pass their constructor to registerItem; two
 * helpers build spawn eggs and block items. Static fields initialise in declaration order, so each
 * entry is added to the register as its field is set. The holders resolve to real items only after
 * the register has run on the mod event bus.
 */
package net.mcreator.uuedmod.init;

import java.util.function.Supplier;

import net.mcreator.uuedmod.item.MagicItem;
import net.mcreator.uuedmod.item.TeseractianArmorItem;
import net.mcreator.uuedmod.item.TeseractianScalAxeItem;
import net.mcreator.uuedmod.item.TeseractianScalHoeItem;
import net.mcreator.uuedmod.item.TeseractianScalPickaxeItem;
import net.mcreator.uuedmod.item.TeseractianScalShovelItem;
import net.mcreator.uuedmod.item.TeseractianScalSwordItem;
import net.mcreator.uuedmod.item.VoidDaggerItem;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModItems {
	/**
	 * Must stay above every field below; moved lower, it would still be null when the first
	 * registerItem or helper call runs.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("uuedmod");
	/**
	 * registerItem hands the Item.Properties the register creates, already carrying this item's
	 * id, to the factory; VoidDaggerItem::new matches that shape.
	 */
	public static final DeferredItem<Item> VOID_DAGGER = REGISTRY.registerItem("void_dagger", VoidDaggerItem::new);
	/**
	 * registerSimpleItem makes a plain Item with default properties. The string is the registry id
	 * that saved worlds and data files refer to, so changing it breaks those references.
	 */
	public static final DeferredItem<Item> RAPIER = REGISTRY.registerSimpleItem("rapier");
	/**
	 * MagicItem adds its own food properties to the properties it is given.
	 */
	public static final DeferredItem<Item> MAGIC = REGISTRY.registerItem("magic", MagicItem::new);
	/**
	 * The two ints are the egg's base and spot colours, written as 0xRRGGBB values.
	 */
	public static final DeferredItem<Item> RED_TESERACTIAN_SPAWN_EGG = egg("red_teseractian_spawn_egg", UuedmodModEntities.RED_TESERACTIAN, 0xcc0000, 0x330000);
	/**
	 * The block item takes its id from the block holder, so it always matches the block's
	 * registered name.
	 */
	public static final DeferredItem<BlockItem> COMPRESSED_MAGIC = block(UuedmodModBlocks.COMPRESSED_MAGIC);
	public static final DeferredItem<Item> ROBOT_ANIMAL_SPAWN_EGG = egg("robot_animal_spawn_egg", UuedmodModEntities.ROBOT_ANIMAL, 0x999999, 0x3399ff);
	public static final DeferredItem<Item> NOVA_BLASTER = REGISTRY.registerSimpleItem("nova_blaster");
	public static final DeferredItem<Item> POLIGONIAL_ANTENNA_HELMET = REGISTRY.registerSimpleItem("poligonial_antenna_helmet");
	public static final DeferredItem<Item> MAGICAL_COIN = REGISTRY.registerSimpleItem("magical_coin");
	/**
	 * Every block item here has default item properties; a block needing custom ones would have to
	 * skip the block helper.
	 */
	public static final DeferredItem<BlockItem> HEXAGON_SAVEPOINT = block(UuedmodModBlocks.HEXAGON_SAVEPOINT);
	public static final DeferredItem<Item> RED_TESERACTIAN_HAND = REGISTRY.registerSimpleItem("red_teseractian_hand");
	public static final DeferredItem<Item> ORANGE_TESERACTIAN_SPAWN_EGG = egg("orange_teseractian_spawn_egg", UuedmodModEntities.ORANGE_TESERACTIAN, 0xff9900, 0x663300);
	public static final DeferredItem<Item> BLUE_TESERACTIAN_SPAWN_EGG = egg("blue_teseractian_spawn_egg", UuedmodModEntities.BLUE_TESERACTIAN, 0x0066ff, 0x001a66);
	public static final DeferredItem<Item> TESERACTIAN_SCALE = REGISTRY.registerSimpleItem("teseractian_scale");
	/**
	 * The five scale tools each have their own class, registered by constructor reference like the
	 * dagger.
	 */
	public static final DeferredItem<Item> TESERACTIAN_SCAL_PICKAXE = REGISTRY.registerItem("teseractian_scal_pickaxe", TeseractianScalPickaxeItem::new);
	public static final DeferredItem<Item> TESERACTIAN_SCAL_AXE = REGISTRY.registerItem("teseractian_scal_axe", TeseractianScalAxeItem::new);
	public static final DeferredItem<Item> TESERACTIAN_SCAL_SWORD = REGISTRY.registerItem("teseractian_scal_sword", TeseractianScalSwordItem::new);
	public static final DeferredItem<Item> TESERACTIAN_SCAL_SHOVEL = REGISTRY.registerItem("teseractian_scal_shovel", TeseractianScalShovelItem::new);
	public static final DeferredItem<Item> TESERACTIAN_SCAL_HOE = REGISTRY.registerItem("teseractian_scal_hoe", TeseractianScalHoeItem::new);
	/**
	 * A block item of the same name as the block; its field order only fixes when it is added to
	 * the register.
	 */
	public static final DeferredItem<BlockItem> TESERACTIAN_SCALE_BLOCK = block(UuedmodModBlocks.TESERACTIAN_SCALE_BLOCK);
	/**
	 * Each armour piece is a separate nested class of TeseractianArmorItem and receives the same
	 * supplied properties.
	 */
	public static final DeferredItem<Item> TESERACTIAN_ARMOR_HELMET = REGISTRY.registerItem("teseractian_armor_helmet", TeseractianArmorItem.Helmet::new);
	public static final DeferredItem<Item> TESERACTIAN_ARMOR_CHESTPLATE = REGISTRY.registerItem("teseractian_armor_chestplate", TeseractianArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TESERACTIAN_ARMOR_LEGGINGS = REGISTRY.registerItem("teseractian_armor_leggings", TeseractianArmorItem.Leggings::new);
	public static final DeferredItem<Item> TESERACTIAN_ARMOR_BOOTS = REGISTRY.registerItem("teseractian_armor_boots", TeseractianArmorItem.Boots::new);
	public static final DeferredItem<Item> GREEN_TESERACTIAN_SPAWN_EGG = egg("green_teseractian_spawn_egg", UuedmodModEntities.GREEN_TESERACTIAN, 0x33cc33, 0x0d330d);
	public static final DeferredItem<Item> RECICLOID_SPAWN_EGG = egg("recicloid_spawn_egg", UuedmodModEntities.RECICLOID, 0x669966, 0xcccccc);
	public static final DeferredItem<Item> BOMBOID_SPAWN_EGG = egg("bomboid_spawn_egg", UuedmodModEntities.BOMBOID, 0x333333, 0xff3300);
	/**
	 * Block items for the world blocks follow; each depends on its UuedmodModBlocks holder being
	 * registered under the same namespace.
	 */
	public static final DeferredItem<BlockItem> LOOTBOXUUED = block(UuedmodModBlocks.LOOTBOXUUED);
	public static final DeferredItem<Item> LABORATORY_DISC = REGISTRY.registerSimpleItem("laboratory_disc");
	public static final DeferredItem<Item> ROBOT_PARTS = REGISTRY.registerSimpleItem("robot_parts");
	public static final DeferredItem<BlockItem> CORE_PROPHECY_PAINTING = block(UuedmodModBlocks.CORE_PROPHECY_PAINTING);
	public static final DeferredItem<BlockItem> CORE_PROPHECY_ACTIVATED_PAINTING = block(UuedmodModBlocks.CORE_PROPHECY_ACTIVATED_PAINTING);
	public static final DeferredItem<Item> TIME_BREAKER_MACHINE = REGISTRY.registerSimpleItem("time_breaker_machine");
	public static final DeferredItem<BlockItem> SILICON_STONE = block(UuedmodModBlocks.SILICON_STONE);
	public static final DeferredItem<BlockItem> OTHER_DIRT = block(UuedmodModBlocks.OTHER_DIRT);
	public static final DeferredItem<BlockItem> OTHER_GRASS_BLOCK = block(UuedmodModBlocks.OTHER_GRASS_BLOCK);
	public static final DeferredItem<BlockItem> OTHER_LOG = block(UuedmodModBlocks.OTHER_LOG);
	public static final DeferredItem<BlockItem> OTHER_WOOD = block(UuedmodModBlocks.OTHER_WOOD);
	public static final DeferredItem<BlockItem> OTHER_PLANKS = block(UuedmodModBlocks.OTHER_PLANKS);
	public static final DeferredItem<BlockItem> OTHER_LEAVES = block(UuedmodModBlocks.OTHER_LEAVES);
	public static final DeferredItem<BlockItem> OTHER_STAIRS = block(UuedmodModBlocks.OTHER_STAIRS);
	public static final DeferredItem<BlockItem> OTHER_SLAB = block(UuedmodModBlocks.OTHER_SLAB);
	public static final DeferredItem<BlockItem> OTHER_FENCE = block(UuedmodModBlocks.OTHER_FENCE);
	public static final DeferredItem<BlockItem> OTHER_FENCE_GATE = block(UuedmodModBlocks.OTHER_FENCE_GATE);
	public static final DeferredItem<BlockItem> OTHER_PRESSURE_PLATE = block(UuedmodModBlocks.OTHER_PRESSURE_PLATE);
	public static final DeferredItem<BlockItem> OTHER_BUTTON = block(UuedmodModBlocks.OTHER_BUTTON);
	public static final DeferredItem<BlockItem> OTHER_JOINED_LOGS = block(UuedmodModBlocks.OTHER_JOINED_LOGS);
	public static final DeferredItem<BlockItem> OTHER_SMALL_TREE = block(UuedmodModBlocks.OTHER_SMALL_TREE);
	public static final DeferredItem<BlockItem> OTHER_STONE = block(UuedmodModBlocks.OTHER_STONE);
	public static final DeferredItem<BlockItem> OTHER_SAPLING = block(UuedmodModBlocks.OTHER_SAPLING);
	public static final DeferredItem<BlockItem> OTHER_MAGIC_ORE = block(UuedmodModBlocks.OTHER_MAGIC_ORE);
	public static final DeferredItem<Item> HEROIC_RAPIER = REGISTRY.registerSimpleItem("heroic_rapier");
	public static final DeferredItem<BlockItem> OTHER_COAL_ORE = block(UuedmodModBlocks.OTHER_COAL_ORE);
	public static final DeferredItem<BlockItem> OTHER_ROBOT_ORE = block(UuedmodModBlocks.OTHER_ROBOT_ORE);
	/**
	 * Registry ids are stored in saves, so this one and every other id must keep its exact
	 * spelling for existing worlds to keep these items.
	 */
	public static final DeferredItem<Item> ROBOT_WOLF_SPAWN_EGG = egg("robot_wolf_spawn_egg", UuedmodModEntities.ROBOT_WOLF, 0x4d4d4d, 0xff0000);
	public static final DeferredItem<Item> ILEGAL_NOVA_BLASTER = REGISTRY.registerSimpleItem("ilegal_nova_blaster");
	public static final DeferredItem<Item> GREEN_HALBERD = REGISTRY.registerSimpleItem("green_halberd");
	public static final DeferredItem<Item> HEXAGON_DISC = REGISTRY.registerSimpleItem("hexagon_disc");
	public static final DeferredItem<Item> STAR_DISC = REGISTRY.registerSimpleItem("star_disc");
	public static final DeferredItem<Item> BROKEN_STATUE_SWORD = REGISTRY.registerSimpleItem("broken_statue_sword");
	public static final DeferredItem<BlockItem> HERO_TESERACTIAN_STATUE = block(UuedmodModBlocks.HERO_TESERACTIAN_STATUE);

	/**
	 * Takes the entity type as a Supplier so it is not resolved while items are declared;
	 * DeferredSpawnEggItem looks it up later, after entities are registered.
	 */
	private static DeferredItem<Item> egg(String name, Supplier<? extends EntityType<? extends Mob>> type, int background, int highlight) {
		return REGISTRY.registerItem(name, properties -> new DeferredSpawnEggItem(type, background, highlight, properties));
	}

	/**
	 * Registers a BlockItem with default properties under the same name as the given block holder.
	 */
	private static DeferredItem<BlockItem> block(DeferredBlock<Block> block) {
		return REGISTRY.registerSimpleBlockItem(block);
	}
}
