// NeoForge stand-in: trade lists for levels 1 to 5.
package net.neoforged.neoforge.event.village;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.bus.api.Event;
import net.neoforged.neoforge.common.BasicItemListing;

public class VillagerTradesEvent extends Event {
	final TreeMap<Integer, List<BasicItemListing>> trades = new TreeMap<>();
	final VillagerProfession type;

	public VillagerTradesEvent(VillagerProfession type) {
		this.type = type;
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
	}

	public VillagerProfession getType() {
		return type;
	}

	/**
	 * NeoForge returns an Int2ObjectMap of ItemListing lists, not a TreeMap.
	 */
	public TreeMap<Integer, List<BasicItemListing>> getTrades() {
		return trades;
	}
}
