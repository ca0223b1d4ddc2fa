// Minecraft stand-in.
package net.minecraft.core.registries;

public interface Registries {
	/**
	 * These are plain strings here, while Minecraft's fields are registry ResourceKeys.
	 */
	String ITEM = "item", MENU = "menu", VILLAGER_PROFESSION = "villager_profession";
}
