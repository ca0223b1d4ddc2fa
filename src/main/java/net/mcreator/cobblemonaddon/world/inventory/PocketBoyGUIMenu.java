/*
 * Container menu with no slots whose type comes from the POCKET_BOY_GUI holder, so it can be built
 * only after the menu register is attached.
 */
package net.mcreator.cobblemonaddon.world.inventory;

import net.mcreator.cobblemonaddon.init.CobblemonaddonModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PocketBoyGUIMenu extends AbstractContainerMenu {
	public PocketBoyGUIMenu(int id, Inventory inv) {
		super(CobblemonaddonModMenus.POCKET_BOY_GUI.get(), id);
	}
}
