// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;

/**
 * Components are keyed by class here, by DataComponentType in Minecraft.
 */
public record ItemStack(Item item, int count, HashMap<Class<?>, Object> components) {
	public ItemStack(Item item, int count) {
		this(item, count, new HashMap<>());
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public <T> T getOrDefault(Class<T> type, T fallback) {
		return type.cast(components.getOrDefault(type, fallback));
	}

	public <T> void set(Class<T> type, T value) {
		components.put(type, value);
	}
}
