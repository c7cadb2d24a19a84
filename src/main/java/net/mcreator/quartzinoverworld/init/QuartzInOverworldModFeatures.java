/*
 * Defines a deferred feature register for the quartz_in_overworld namespace and adds one ore
 * feature to it, so that the feature is built only when NeoForge runs registration.
 */
package net.mcreator.quartzinoverworld.init;

import net.mcreator.quartzinoverworld.world.features.ores.QuartzFeature;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class QuartzInOverworldModFeatures {
	/**
	 * Entries in this register become available only once it is attached to the mod event bus.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(Registries.FEATURE, "quartz_in_overworld");
	/**
	 * The constructor reference defers building QuartzFeature until NeoForge runs registration, under
	 * the id quartz_in_overworld:quartz.
	 */
	public static final DeferredHolder<Feature<?>, Feature<?>> QUARTZ = REGISTRY.register("quartz", QuartzFeature::new);
}
