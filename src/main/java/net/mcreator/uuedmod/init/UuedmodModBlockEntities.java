/*
 * Creates the block entity types for the hexagon savepoint and hero statue blocks, and exposes
 * each one's inventory as an item handler capability. Each type is built lazily from a block
 * registered in UuedmodModBlocks. The capability listener reads the finished types, so it relies
 * on registration having already run.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.block.entity.HeroTeseractianStatueBlockEntity;
import net.mcreator.uuedmod.block.entity.HexagonSavepointBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UuedmodModBlockEntities {
	/**
	 * Entries added here exist only as deferred suppliers until this register handles the block
	 * entity type registry event, and calling get() on a holder before then fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "uuedmod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HexagonSavepointBlockEntity>> HEXAGON_SAVEPOINT = register("hexagon_savepoint", UuedmodModBlocks.HEXAGON_SAVEPOINT,
			HexagonSavepointBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<HeroTeseractianStatueBlockEntity>> HERO_TESERACTIAN_STATUE = register("hero_teseractian_statue",
			UuedmodModBlocks.HERO_TESERACTIAN_STATUE, HeroTeseractianStatueBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() runs inside the supplier, so the block is resolved only when the type is
		// built, after blocks are registered; the resulting type is valid for that single block
		// only.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context of the lookup is passed through as the side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HEXAGON_SAVEPOINT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, HERO_TESERACTIAN_STATUE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
