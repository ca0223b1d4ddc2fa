/*
 * On each inventory tick, advances the stack's "timer" by 0.1 up to 100 and shows progress in the
 * stack's custom name: a percentage while counting, "Ready to hatch" once an overshoot is clamped.
 */
package net.mcreator.cobblemonaddon.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StarterEggItemInInventoryTickProcedure {
	public static void execute(ItemStack itemstack) {
		if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") > 100) {
			// Only values above 100 reach here, so this name is set when the last step overshoots;
			// a timer at exactly 100 skips both branches and keeps its current name.
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal("Ready to hatch"));
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("timer", 100));
		} else if (itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") != 100) {
			double _tagValue = itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer") + 0.1;
			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble("timer", _tagValue));
			// Reads back the value just written, so the name shows the new timer, e.g. 37.5
			// becomes "37.6%".
			itemstack.set(DataComponents.CUSTOM_NAME, Component.literal(new DecimalFormat("##.##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer")) + "%"));
		}
	}
}
