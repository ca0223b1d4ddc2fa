// Minecraft stand-in.
package net.minecraft.world.inventory;

import java.util.function.BiFunction;

import net.minecraft.world.entity.player.Inventory;

/**
 * This stub takes only a factory, while Minecraft's MenuType also takes a feature flag set.
 */
public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor) {
}
