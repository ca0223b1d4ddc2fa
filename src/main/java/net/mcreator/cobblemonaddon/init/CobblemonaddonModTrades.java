/*
 * Listens for villager trade setup on the game event bus and adds one trade, only for the
 * EGG_VILLAGER profession.
 */
package net.mcreator.cobblemonaddon.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class CobblemonaddonModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		if (event.getType() == CobblemonaddonModVillagerProfessions.EGG_VILLAGER.get()) {
			// Key 1 is the first trade level; the offer takes 60 diamonds plus 60 emeralds for one
			// STARTER_EGG, with 10 uses before restock, 20 villager XP and a 0.05 price
			// multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 60), new ItemStack(Items.EMERALD, 60), new ItemStack(CobblemonaddonModItems.STARTER_EGG.get()), 10, 20, 0.05f));
		}
	}
}
