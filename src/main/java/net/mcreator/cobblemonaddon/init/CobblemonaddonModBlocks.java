/*
 * Creates a deferred block register for the "cobblemonaddon" namespace and queues one block, built
 * by WorkbenchBlock's constructor when registration runs.
 */
package net.mcreator.cobblemonaddon.init;

import net.mcreator.cobblemonaddon.block.WorkbenchBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CobblemonaddonModBlocks {

	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("cobblemonaddon");
	/**
	 * The DeferredBlock is only a handle, and its get() resolves only after the block registry has
	 * been filled.
	 */
	public static final DeferredBlock<Block> WORKBENCH = REGISTRY.register("workbench", WorkbenchBlock::new);

}
