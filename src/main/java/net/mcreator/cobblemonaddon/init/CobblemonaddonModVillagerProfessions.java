/*
 * Villager-profession deferred register for the cobblemonaddon namespace with one entry,
 * egg_villager; its holder gives the profession only after REGISTRY is attached to the mod bus.
 */
package net.mcreator.cobblemonaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonaddonModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "cobblemonaddon");
	public static final DeferredHolder<VillagerProfession, VillagerProfession> EGG_VILLAGER = REGISTRY.register("egg_villager", () -> new VillagerProfession("egg_villager"));
}
