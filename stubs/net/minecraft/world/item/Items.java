// Minecraft stand-in.
package net.minecraft.world.item;

public interface Items {
	/**
	 * These are unregistered Item objects here, while Minecraft registers them at startup.
	 */
	Item DIAMOND = new Item(), EMERALD = new Item();
}
