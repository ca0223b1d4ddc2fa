// NeoForge stand-in: keeps screen factories.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.bus.api.Event;

public class RegisterMenuScreensEvent extends Event {
	public final HashMap<MenuType<?>, ScreenConstructor<?>> screens = new HashMap<>();

	public <M> void register(MenuType<M> type, ScreenConstructor<M> factory) {
		screens.put(type, factory);
	}

	public interface ScreenConstructor<M> {
		/**
		 * This stub returns Object, while Minecraft's screen constructor returns the screen.
		 */
		Object create(M menu, Inventory inventory, Component title);
	}
}
