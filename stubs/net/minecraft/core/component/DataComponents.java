// Minecraft stand-in: a component type is its value's class.
package net.minecraft.core.component;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.component.CustomData;

public interface DataComponents {
	/**
	 * Minecraft declares these as DataComponentType objects instead.
	 */
	Class<CustomData> CUSTOM_DATA = CustomData.class;
	Class<Component> CUSTOM_NAME = Component.class;
}
