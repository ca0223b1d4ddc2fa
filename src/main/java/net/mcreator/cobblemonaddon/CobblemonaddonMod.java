/*
 * Attaches the mod's block, item, villager profession and menu deferred registers to the mod event
 * bus that NeoForge passes in for the cobblemonaddon mod. The holders those registers hand out
 * give their values only after this.
 */
package net.mcreator.cobblemonaddon;

import net.mcreator.cobblemonaddon.init.CobblemonaddonModBlocks;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModItems;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModMenus;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("cobblemonaddon")
public class CobblemonaddonMod {
	public CobblemonaddonMod(IEventBus modEventBus) {
		CobblemonaddonModBlocks.REGISTRY.register(modEventBus);
		CobblemonaddonModItems.REGISTRY.register(modEventBus);
		CobblemonaddonModVillagerProfessions.REGISTRY.register(modEventBus);
		CobblemonaddonModMenus.REGISTRY.register(modEventBus);
	}
}
