// Stand-in for Minecraft: a level of one dimension that keeps what is added to it.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;

public class ServerLevel extends Level implements WorldGenLevel {
	public final List<Entity> entities = new ArrayList<>();

	public ServerLevel(ResourceKey<Level> dimension) {
		super(dimension);
	}

	public ServerLevel getLevel() {
		return this;
	}

	/**
	 * Returns nothing, unlike Minecraft's boolean.
	 */
	public void addFreshEntity(Entity entity) {
		entities.add(entity);
	}
}
