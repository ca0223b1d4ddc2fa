/*
 * Advances an item's stored "timer" by 0.1 per call until it reaches 100, and pulls any value
 * above 100 back to 100.
 */
package net.mcreator.cobblemonaddon.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class IncubatorTickTestProcedure {
	public static void execute(ItemStack itemstack) {
		// A missing key reads as 0.0, so a fresh stack starts from zero.
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") > 100) {
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("timer", 100));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") != 100) {
			// Repeated 0.1 steps may not land exactly on 100; the timer can step just past it, and
			// the first branch clamps it on the next call.
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") + 0.1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("timer", _tagValue));
		}
	}
}
