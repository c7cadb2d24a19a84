/*
 * Mod entry point: NeoForge constructs it with the mod event bus, and it hands the block, item and
 * feature deferred registers to that bus so each declared entry gets registered under
 * quartz_in_overworld.
 */
package net.mcreator.quartzinoverworld;

import net.mcreator.quartzinoverworld.init.QuartzInOverworldModBlocks;
import net.mcreator.quartzinoverworld.init.QuartzInOverworldModFeatures;
import net.mcreator.quartzinoverworld.init.QuartzInOverworldModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("quartz_in_overworld")
public class QuartzInOverworldMod {
	public QuartzInOverworldMod(IEventBus modEventBus) {
		QuartzInOverworldModBlocks.REGISTRY.register(modEventBus);
		QuartzInOverworldModItems.REGISTRY.register(modEventBus);
		QuartzInOverworldModFeatures.REGISTRY.register(modEventBus);
	}
}
