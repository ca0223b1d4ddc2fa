/*
 * Item deferred register for the cobblemonaddon namespace with one entry, starter_egg, a plain
 * Item; STARTER_EGG gives a value only after REGISTRY is attached to the mod bus.
 */
package net.mcreator.cobblemonaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonaddonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "cobblemonaddon");
	public static final DeferredHolder<Item, Item> STARTER_EGG = REGISTRY.register("starter_egg", Item::new);
}
