// NeoForge stand-in: get() fails until registered.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

/**
 * This stub holds no registry key, unlike NeoForge's holder.
 */
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	T value;

	public T get() {
		return Objects.requireNonNull(value, "not registered");
	}
}
