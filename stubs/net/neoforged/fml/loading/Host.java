// NeoForge stand-in: the loader.
package net.neoforged.fml.loading;

import net.mcreator.cobblemonaddon.CobblemonaddonMod;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModScreens;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModTrades;
import net.mcreator.cobblemonaddon.init.CobblemonaddonModVillagerProfessions;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

public class Host {
	static final IEventBus MOD_BUS = BusBuilder.builder().build(), GAME_BUS = BusBuilder.builder().build();

	static {
		// This stub builds the mod and registers its subscribers by hand, while NeoForge finds
		// @Mod and @EventBusSubscriber classes by scanning.
		new CobblemonaddonMod(MOD_BUS);
		MOD_BUS.register(CobblemonaddonModScreens.class);
		GAME_BUS.register(CobblemonaddonModTrades.class);
	}

	public static void main(String[] args) {
		System.out.println(GAME_BUS.post(new VillagerTradesEvent(CobblemonaddonModVillagerProfessions.EGG_VILLAGER.get())).getTrades());
		System.out.println(MOD_BUS.post(new RegisterMenuScreensEvent()).screens);
	}
}
