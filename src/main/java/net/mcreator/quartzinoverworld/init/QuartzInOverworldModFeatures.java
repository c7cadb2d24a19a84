package net.mcreator.quartzinoverworld.init;

import net.mcreator.quartzinoverworld.world.features.ores.QuartzFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class QuartzInOverworldModFeatures {
	/**
	 * Entries are only queued here; they reach the feature registry once REGISTRY is registered on
	 * the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "quartz_in_overworld");
	/**
	 * The constructor reference defers building QuartzFeature until Forge runs registration, under
	 * the id quartz_in_overworld:quartz.
	 */
	public static final RegistryObject<Feature<?>> QUARTZ = REGISTRY.register("quartz", QuartzFeature::new);
}
