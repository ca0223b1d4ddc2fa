/*
 * On the client only, binds the POCKET_BOY_GUI menu type to PocketBoyGUIScreen, so opening that
 * menu on the client builds that screen.
 */
package net.mcreator.cobblemonaddon.init;

import net.mcreator.cobblemonaddon.client.gui.PocketBoyGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(value = {Dist.CLIENT}, bus = EventBusSubscriber.Bus.MOD)
public class CobblemonaddonModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(CobblemonaddonModMenus.POCKET_BOY_GUI.get(), PocketBoyGUIScreen::new);
	}

	// Lets callers push a named element's new state into a menu screen, picking the element by an
	// int type and a name.
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
