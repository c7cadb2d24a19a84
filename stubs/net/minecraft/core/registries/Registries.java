// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.levelgen.feature.Feature;

public class Registries {
	public static final ResourceKey<Feature<?>> FEATURE = new ResourceKey<>("feature");
}
