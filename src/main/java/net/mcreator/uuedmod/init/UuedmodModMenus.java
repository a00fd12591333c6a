/*
 * Registers the mod's menu types, each made with IMenuTypeExtension.create so its client-side
 * factory receives the extra-data buffer the server wrote when it opened the menu. The four
 * teseractian colours share TeseractianGuiMenu and differ only in the type each passes in.
 * MenuAccessor is the view of a menu that MenuStateUpdateMessage uses to store state keyed by type
 * and name.
 */
package net.mcreator.uuedmod.init;

import java.util.Map;

import net.mcreator.uuedmod.world.inventory.ItemUpgradeMenu;
import net.mcreator.uuedmod.world.inventory.TeseractianGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UuedmodModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "uuedmod");
	public static final DeferredHolder<MenuType<?>, MenuType<ItemUpgradeMenu>> ITEM_UPGRADE = REGISTRY.register("item_upgrade", () -> IMenuTypeExtension.create(ItemUpgradeMenu::new));
	/**
	 * The lambda reads its own holder through the qualified class name, which Java allows inside a
	 * field's own initializer. It only runs when a menu is created, after registration, so get()
	 * is bound by then.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TeseractianGuiMenu>> RED_TESERACTIAN_GUI = REGISTRY.register("red_teseractian_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TeseractianGuiMenu(UuedmodModMenus.RED_TESERACTIAN_GUI.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TeseractianGuiMenu>> ORANGE_TESERACTIAN_GUI = REGISTRY.register("orange_teseractian_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TeseractianGuiMenu(UuedmodModMenus.ORANGE_TESERACTIAN_GUI.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TeseractianGuiMenu>> BLUE_TESERACTIAN_GUI = REGISTRY.register("blue_teseractian_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TeseractianGuiMenu(UuedmodModMenus.BLUE_TESERACTIAN_GUI.get(), id, inv, extraData)));
	public static final DeferredHolder<MenuType<?>, MenuType<TeseractianGuiMenu>> GREEN_TESERACTIAN_GUI = REGISTRY.register("green_teseractian_gui",
			() -> IMenuTypeExtension.create((id, inv, extraData) -> new TeseractianGuiMenu(UuedmodModMenus.GREEN_TESERACTIAN_GUI.get(), id, inv, extraData)));

	/**
	 * getMenuState keys are elementType and name joined by a colon, such as "0:cost" for a text
	 * element named cost. getSlots maps slot indices to slots.
	 */
	public interface MenuAccessor {
		Map<Integer, Slot> getSlots();

		Map<String, Object> getMenuState();

		void sendMenuStateUpdate(Player player, int elementType, String name, Object elementState, boolean needClientUpdate);
	}
}
