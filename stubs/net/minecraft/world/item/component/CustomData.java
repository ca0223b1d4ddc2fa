// Minecraft stand-in: named numbers.
package net.minecraft.world.item.component;

import java.util.HashMap;
import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;

public class CustomData extends HashMap<String, Double> {
	public static final CustomData EMPTY = new CustomData();

	/**
	 * This stub returns a CustomData copy, while Minecraft returns a copied CompoundTag.
	 */
	public CustomData copyTag() {
		return (CustomData) clone();
	}

	public double getDouble(String key) {
		return getOrDefault(key, 0.0);
	}

	public void putDouble(String key, double value) {
		put(key, value);
	}

	public static void update(Class<CustomData> type, ItemStack stack, Consumer<CustomData> change) {
		CustomData copy = stack.getOrDefault(type, EMPTY).copyTag();
		change.accept(copy);
		stack.set(type, copy);
	}
}
