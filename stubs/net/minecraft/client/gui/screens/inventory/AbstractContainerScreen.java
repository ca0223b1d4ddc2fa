// Minecraft stand-in.
package net.minecraft.client.gui.screens.inventory;

public abstract class AbstractContainerScreen<T> {
	/**
	 * This stub stores nothing, while Minecraft's constructor keeps the menu, inventory and title.
	 */
	public AbstractContainerScreen(T menu, Object inventory, Object title) {
	}
}
