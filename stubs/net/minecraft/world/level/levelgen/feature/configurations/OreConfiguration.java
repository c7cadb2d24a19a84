// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature.configurations;

public class OreConfiguration {
	public static final Object CODEC = new Object();
}
