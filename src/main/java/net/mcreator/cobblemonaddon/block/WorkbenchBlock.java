/*
 * A block type that adds nothing to Block and keeps all of its behavior.
 */
package net.mcreator.cobblemonaddon.block;

import net.minecraft.world.level.block.Block;

public class WorkbenchBlock extends Block {
}
