/*
 * Menu-type deferred register with one entry, pocket_boy_gui, whose MenuType builds menus through
 * PocketBoyGUIMenu's (id, inventory) constructor.
 */
package net.mcreator.cobblemonaddon.init;

import net.mcreator.cobblemonaddon.world.inventory.PocketBoyGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonaddonModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "cobblemonaddon");
	/**
	 * PocketBoyGUIMenu reads this holder back in its constructor, so a menu can be built only once
	 * this type exists.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PocketBoyGUIMenu>> POCKET_BOY_GUI = REGISTRY.register("pocket_boy_gui", () -> new MenuType<>(PocketBoyGUIMenu::new));
}
