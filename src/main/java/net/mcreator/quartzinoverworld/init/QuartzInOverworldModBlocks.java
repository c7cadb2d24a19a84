/*
 * Holds the deferred block register for the quartz_in_overworld namespace and its one block entry.
 */
package net.mcreator.quartzinoverworld.init;

import net.mcreator.quartzinoverworld.block.QuartzzBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzInOverworldModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("quartz_in_overworld");
	/**
	 * QuartzzBlock::new runs only when the register fires, so get() works only after registration.
	 */
	public static final DeferredBlock<Block> QUARTZZ = REGISTRY.register("quartzz", QuartzzBlock::new);
}
