/*
 * Builds the multi-line starter egg tooltip: a progress heading, the stored timer as a percentage,
 * then a fixed list of possible outcomes, styled with inline section-sign codes.
 */
package net.mcreator.cobblemonaddon.procedures;

import java.text.DecimalFormat;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class StarterEggDisplayTimeProcedure {
	public static String execute(ItemStack itemstack) {
		// "##.##" keeps at most two decimals and drops trailing zeros, so 45.10 shows as 45.1 and
		// 99.999 rounds to 100.
		return "§n§lHatching Progress:§r\n§e%" + new DecimalFormat("##.##").format(itemstack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getDouble("timer"))
				+ "\n§r§n§lPossible Pokemon List:§r\n§aBulbasaur\n§cCharmander\n§bSquirtle\n§aChikorita\n§cCyndaquil\n§bTotodile\n§aTreecko\n§cTorchic\n§bMudkip\n§aTurtwig\n§cChimchar\n§bPiplup\n§aSnivy\n§cTepig\n§bOshawott";
	}
}
