/*
 * Places ore with the vanilla ore logic, but only in the overworld: place checks the dimension
 * being generated and stops there, or else hands the context unchanged to OreFeature.
 */
package net.mcreator.quartzinoverworld.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class QuartzFeature extends OreFeature {
	// Dimensions this ore may generate in (the overworld only)
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.OVERWORLD);

	public QuartzFeature() {
		// The vanilla ore codec lets data files configure this feature like any ore feature.
		super(OreConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.level();
		// In the nether, false reports that nothing was placed.
		if (!generate_dimensions.contains(world.getLevel().dimension()))
			return false;
		return super.place(context);
	}
}
