/*
 * Client screen paired with PocketBoyGUIMenu: it hands the menu, player inventory and title to
 * AbstractContainerScreen and adds no drawing, widgets or input handling of its own.
 */
package net.mcreator.cobblemonaddon.client.gui;

import net.mcreator.cobblemonaddon.world.inventory.PocketBoyGUIMenu;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PocketBoyGUIScreen extends AbstractContainerScreen<PocketBoyGUIMenu> {
	public PocketBoyGUIScreen(PocketBoyGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
