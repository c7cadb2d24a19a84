// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public record ExperienceOrb(Level level, double x, double y, double z, int getValue) implements Entity {
}
