/*
 * Declares every block of the mod as a deferred entry under the uuedmod namespace and, on the
 * client only, hooks up block tinting. Each field pairs a registry name with the constructor of
 * the class that builds the block, and the private register helper feeds both into the shared
 * REGISTRY. The blocks exist only once REGISTRY has handled the block registry event, and other
 * init classes, such as the block entity types, read fields like HEXAGON_SAVEPOINT afterwards.
 */
package net.mcreator.uuedmod.init;

import java.util.function.Function;

import net.mcreator.uuedmod.block.CompressedMagicBlock;
import net.mcreator.uuedmod.block.CoreProphecyActivatedPaintingBlock;
import net.mcreator.uuedmod.block.CoreProphecyPaintingBlock;
import net.mcreator.uuedmod.block.HeroTeseractianStatueBlock;
import net.mcreator.uuedmod.block.HexagonSavepointBlock;
import net.mcreator.uuedmod.block.LootboxuuedBlock;
import net.mcreator.uuedmod.block.OtherButtonBlock;
import net.mcreator.uuedmod.block.OtherCoalOreBlock;
import net.mcreator.uuedmod.block.OtherDirtBlock;
import net.mcreator.uuedmod.block.OtherFenceBlock;
import net.mcreator.uuedmod.block.OtherFenceGateBlock;
import net.mcreator.uuedmod.block.OtherGrassBlockBlock;
import net.mcreator.uuedmod.block.OtherJoinedLogsBlock;
import net.mcreator.uuedmod.block.OtherLeavesBlock;
import net.mcreator.uuedmod.block.OtherLogBlock;
import net.mcreator.uuedmod.block.OtherMagicOreBlock;
import net.mcreator.uuedmod.block.OtherOreBlock;
import net.mcreator.uuedmod.block.OtherPlanksBlock;
import net.mcreator.uuedmod.block.OtherPressurePlateBlock;
import net.mcreator.uuedmod.block.OtherRobotOreBlock;
import net.mcreator.uuedmod.block.OtherSaplingBlock;
import net.mcreator.uuedmod.block.OtherSlabBlock;
import net.mcreator.uuedmod.block.OtherSmallTreeBlock;
import net.mcreator.uuedmod.block.OtherStairsBlock;
import net.mcreator.uuedmod.block.OtherStoneBlock;
import net.mcreator.uuedmod.block.OtherWoodBlock;
import net.mcreator.uuedmod.block.TeseractianScaleBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModBlocks {
	/**
	 * Every name below becomes an id of the form uuedmod:name, so names must be valid lowercase
	 * resource paths, and registering the same name twice makes DeferredRegister throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("uuedmod");
	/**
	 * Only the suppliers are added here; blocks are constructed at registration, so these fields
	 * can be referenced during class loading but their get() cannot be called yet.
	 */
	public static final DeferredBlock<Block> COMPRESSED_MAGIC = register("compressed_magic", CompressedMagicBlock::new);
	public static final DeferredBlock<Block> HEXAGON_SAVEPOINT = register("hexagon_savepoint", HexagonSavepointBlock::new);
	public static final DeferredBlock<Block> TESERACTIAN_SCALE_BLOCK = register("teseractian_scale_block", TeseractianScaleBlockBlock::new);
	public static final DeferredBlock<Block> LOOTBOXUUED = register("lootboxuued", LootboxuuedBlock::new);
	public static final DeferredBlock<Block> CORE_PROPHECY_PAINTING = register("core_prophecy_painting", CoreProphecyPaintingBlock::new);
	public static final DeferredBlock<Block> CORE_PROPHECY_ACTIVATED_PAINTING = register("core_prophecy_activated_painting", CoreProphecyActivatedPaintingBlock::new);
	/**
	 * The id comes from the string, not the class: silicon_stone is built by OtherOreBlock, so
	 * renaming the class or the field leaves the id unchanged, while changing the string creates a
	 * different id.
	 */
	public static final DeferredBlock<Block> SILICON_STONE = register("silicon_stone", OtherOreBlock::new);
	public static final DeferredBlock<Block> OTHER_DIRT = register("other_dirt", OtherDirtBlock::new);
	public static final DeferredBlock<Block> OTHER_GRASS_BLOCK = register("other_grass_block", OtherGrassBlockBlock::new);
	public static final DeferredBlock<Block> OTHER_LOG = register("other_log", OtherLogBlock::new);
	public static final DeferredBlock<Block> OTHER_WOOD = register("other_wood", OtherWoodBlock::new);
	public static final DeferredBlock<Block> OTHER_PLANKS = register("other_planks", OtherPlanksBlock::new);
	public static final DeferredBlock<Block> OTHER_LEAVES = register("other_leaves", OtherLeavesBlock::new);
	public static final DeferredBlock<Block> OTHER_STAIRS = register("other_stairs", OtherStairsBlock::new);
	public static final DeferredBlock<Block> OTHER_SLAB = register("other_slab", OtherSlabBlock::new);
	public static final DeferredBlock<Block> OTHER_FENCE = register("other_fence", OtherFenceBlock::new);
	public static final DeferredBlock<Block> OTHER_FENCE_GATE = register("other_fence_gate", OtherFenceGateBlock::new);
	public static final DeferredBlock<Block> OTHER_PRESSURE_PLATE = register("other_pressure_plate", OtherPressurePlateBlock::new);
	public static final DeferredBlock<Block> OTHER_BUTTON = register("other_button", OtherButtonBlock::new);
	public static final DeferredBlock<Block> OTHER_JOINED_LOGS = register("other_joined_logs", OtherJoinedLogsBlock::new);
	public static final DeferredBlock<Block> OTHER_SMALL_TREE = register("other_small_tree", OtherSmallTreeBlock::new);
	public static final DeferredBlock<Block> OTHER_STONE = register("other_stone", OtherStoneBlock::new);
	public static final DeferredBlock<Block> OTHER_SAPLING = register("other_sapling", OtherSaplingBlock::new);
	public static final DeferredBlock<Block> OTHER_MAGIC_ORE = register("other_magic_ore", OtherMagicOreBlock::new);
	public static final DeferredBlock<Block> OTHER_COAL_ORE = register("other_coal_ore", OtherCoalOreBlock::new);
	public static final DeferredBlock<Block> OTHER_ROBOT_ORE = register("other_robot_ore", OtherRobotOreBlock::new);
	/**
	 * HERO_TESERACTIAN_STATUE and HEXAGON_SAVEPOINT are also passed to UuedmodModBlockEntities,
	 * which binds a block entity type to each, so renaming or removing either affects those types
	 * too.
	 */
	public static final DeferredBlock<Block> HERO_TESERACTIAN_STATUE = register("hero_teseractian_statue", HeroTeseractianStatueBlock::new);

	/**
	 * Each block starts from a fresh default BlockBehaviour.Properties.of() that its constructor
	 * receives through the function, so strength, sound, light and similar settings exist only if
	 * that constructor sets them. The B bound would let a caller keep the concrete type, though
	 * every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the colour event and its client
	 * classes are not available.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only OtherGrassBlockBlock registers a colour handler here, so another block that
			// needs tinting has to be added to this method as well.
			OtherGrassBlockBlock.blockColorLoad(event);
		}
	}
}
