// Stand-in for Minecraft: place stands for the game's vein placement.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Object codec) {
		super(codec);
	}

	/**
	 * Always true, unlike Minecraft, where it reports whether ore was placed.
	 */
	public boolean place(FeaturePlaceContext<OreConfiguration> context) {
		return true;
	}
}
