/*
 * Registers one creative-mode tab under the uuedmod namespace with a translated title, the void
 * dagger as its icon, a search bar and a fixed list of the mod's items and block items. The icon
 * and content lambdas run only when the game builds the tab, so every item and block holder they
 * read has to be registered by then. Items show up in the tab in the order they are accepted.
 */
package net.mcreator.uuedmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModTabs {
	/**
	 * The tab only exists once this register is attached to the mod event bus; its id becomes
	 * uuedmod:uued.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "uuedmod");
	/**
	 * The icon is a supplier so VOID_DAGGER is read when the tab asks for it; calling get() while
	 * this field initializes would come before the item holder is bound.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> UUED = REGISTRY.register("uued",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.uuedmod.uued")).icon(() -> new ItemStack(UuedmodModItems.VOID_DAGGER.get())).displayItems((parameters, tabData) -> {
				// The game reruns displayItems whenever it rebuilds the tab contents, and accept
				// appends in call order, so this sequence is the order shown on screen.
				tabData.accept(UuedmodModItems.VOID_DAGGER.get());
				tabData.accept(UuedmodModItems.RAPIER.get());
				tabData.accept(UuedmodModItems.MAGIC.get());
				tabData.accept(UuedmodModItems.RED_TESERACTIAN_SPAWN_EGG.get());
				// Blocks are added through asItem(), which gives the item form of the block rather
				// than the block itself.
				tabData.accept(UuedmodModBlocks.COMPRESSED_MAGIC.get().asItem());
				tabData.accept(UuedmodModItems.ROBOT_ANIMAL_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.NOVA_BLASTER.get());
				tabData.accept(UuedmodModItems.POLIGONIAL_ANTENNA_HELMET.get());
				tabData.accept(UuedmodModItems.MAGICAL_COIN.get());
				tabData.accept(UuedmodModBlocks.HEXAGON_SAVEPOINT.get().asItem());
				tabData.accept(UuedmodModItems.RED_TESERACTIAN_HAND.get());
				tabData.accept(UuedmodModItems.ORANGE_TESERACTIAN_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.BLUE_TESERACTIAN_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCALE.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCAL_PICKAXE.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCAL_AXE.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCAL_SWORD.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCAL_SHOVEL.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_SCAL_HOE.get());
				tabData.accept(UuedmodModBlocks.TESERACTIAN_SCALE_BLOCK.get().asItem());
				tabData.accept(UuedmodModItems.TESERACTIAN_ARMOR_HELMET.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_ARMOR_CHESTPLATE.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_ARMOR_LEGGINGS.get());
				tabData.accept(UuedmodModItems.TESERACTIAN_ARMOR_BOOTS.get());
				tabData.accept(UuedmodModItems.GREEN_TESERACTIAN_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.RECICLOID_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.BOMBOID_SPAWN_EGG.get());
				tabData.accept(UuedmodModBlocks.LOOTBOXUUED.get().asItem());
				tabData.accept(UuedmodModItems.LABORATORY_DISC.get());
				tabData.accept(UuedmodModItems.ROBOT_PARTS.get());
				tabData.accept(UuedmodModBlocks.CORE_PROPHECY_PAINTING.get().asItem());
				tabData.accept(UuedmodModBlocks.CORE_PROPHECY_ACTIVATED_PAINTING.get().asItem());
				tabData.accept(UuedmodModItems.TIME_BREAKER_MACHINE.get());
				tabData.accept(UuedmodModBlocks.SILICON_STONE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_DIRT.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_GRASS_BLOCK.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_LOG.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_WOOD.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_PLANKS.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_LEAVES.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_STAIRS.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_SLAB.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_FENCE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_FENCE_GATE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_PRESSURE_PLATE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_BUTTON.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_JOINED_LOGS.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_SMALL_TREE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_STONE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_SAPLING.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_MAGIC_ORE.get().asItem());
				// The list is not grouped by kind, so a weapon can sit between blocks; reordering
				// these lines reorders the tab.
				tabData.accept(UuedmodModItems.HEROIC_RAPIER.get());
				tabData.accept(UuedmodModBlocks.OTHER_COAL_ORE.get().asItem());
				tabData.accept(UuedmodModBlocks.OTHER_ROBOT_ORE.get().asItem());
				tabData.accept(UuedmodModItems.ROBOT_WOLF_SPAWN_EGG.get());
				tabData.accept(UuedmodModItems.ILEGAL_NOVA_BLASTER.get());
				tabData.accept(UuedmodModItems.GREEN_HALBERD.get());
				tabData.accept(UuedmodModItems.HEXAGON_DISC.get());
				tabData.accept(UuedmodModItems.STAR_DISC.get());
				tabData.accept(UuedmodModItems.BROKEN_STATUE_SWORD.get());
				// The game's display builder rejects a stack already in the tab, so accepting any
				// holder a second time makes building the tab fail.
				tabData.accept(UuedmodModBlocks.HERO_TESERACTIAN_STATUE.get().asItem());
			}).withSearchBar().build());
}
