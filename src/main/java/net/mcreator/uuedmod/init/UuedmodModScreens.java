/*
 * During client setup on the mod bus, binds each of the five mod menu types to the screen
 * constructor that displays it, so opening such a menu on the client shows the matching screen.
 */
package net.mcreator.uuedmod.init;

import net.mcreator.uuedmod.client.gui.BlueTeseractianGuiScreen;
import net.mcreator.uuedmod.client.gui.GreenTeseractianGuiScreen;
import net.mcreator.uuedmod.client.gui.ItemUpgradeScreen;
import net.mcreator.uuedmod.client.gui.OrangeTeseractianGuiScreen;
import net.mcreator.uuedmod.client.gui.RedTeseractianGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class UuedmodModScreens {
	/**
	 * Lets other code push a state change for a named element into an open screen; how elementType
	 * and elementState are read is up to each implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}

	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// A menu type left out of these calls would have no screen bound to it on the client.
		event.register(UuedmodModMenus.ITEM_UPGRADE.get(), ItemUpgradeScreen::new);
		event.register(UuedmodModMenus.RED_TESERACTIAN_GUI.get(), RedTeseractianGuiScreen::new);
		event.register(UuedmodModMenus.ORANGE_TESERACTIAN_GUI.get(), OrangeTeseractianGuiScreen::new);
		event.register(UuedmodModMenus.BLUE_TESERACTIAN_GUI.get(), BlueTeseractianGuiScreen::new);
		event.register(UuedmodModMenus.GREEN_TESERACTIAN_GUI.get(), GreenTeseractianGuiScreen::new);
	}
}
