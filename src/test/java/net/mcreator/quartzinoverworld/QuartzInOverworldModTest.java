/*
 * Checks the mod's registrations without a running game. load constructs the mod with a fake bus
 * that reads every deferred register handed to it and builds each entry into a map keyed by id.
 * Each call to load makes new registers and new objects. The tests cover the full id-to-class
 * list, the orbs dropped when the quartzz block is destroyed, ore placement that depends on the
 * dimension, and each tool tier's mining speed.
 */
package net.mcreator.quartzinoverworld;

import static org.junit.Assert.*;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.neoforged.neoforge.registries.DeferredRegister;
import org.junit.Test;

public class QuartzInOverworldModTest {
	private static Map<String, Object> load() {
		Map<String, Object> entries = new TreeMap<>();
		// The bus is a lambda over IEventBus's single method. Each entry's id loses its namespace
		// prefix, and get builds the object.
		new QuartzInOverworldMod(register -> ((DeferredRegister<?>) register).getEntries().forEach(entry -> entries.put(entry.getRegisteredName().replace("quartz_in_overworld:", ""), entry.get())));
		return entries;
	}

	@Test
	public void loadingHandsEveryRegisterToTheBus() {
		StringBuilder loaded = new StringBuilder();
		load().forEach((id, value) -> loaded.append(id + "=" + value.getClass().getSimpleName() + " "));
		// TreeMap iteration is alphabetical, hence this order.
		assertEquals("axee=AxeeItem blaquartz=BlaquartzItem pickaxee=PickaxeeItem quartz=QuartzFeature quartzz=QuartzzBlock rod=RodItem shovell=ShovellItem ", loaded.toString());
	}

	@Test
	public void quartzzDropsTwoOrbsOfOneOnTheServerOnly() {
		Block quartzz = (Block) load().get("quartzz");
		ServerLevel server = new ServerLevel(Level.OVERWORLD);
		quartzz.destroy(server, new BlockPos(1, 2, 3), null);
		assertEquals("[1, 1]", server.entities.stream().map(orb -> ((ExperienceOrb) orb).getValue()).toList().toString());
		// A bare LevelAccessor is no ServerLevel, so here destroy only has to return without
		// throwing.
		quartzz.destroy(new LevelAccessor() {
		}, new BlockPos(1, 2, 3), null);
	}

	@Test
	public void quartzOrePlacesInTheOverworldOnly() {
		OreFeature quartz = (OreFeature) load().get("quartz");
		assertTrue(quartz.place(new FeaturePlaceContext<>(new ServerLevel(Level.OVERWORLD), null)));
		assertFalse(quartz.place(new FeaturePlaceContext<>(new ServerLevel(Level.NETHER), null)));
	}

	@Test
	public void eachToolHasItsOwnTier() {
		assertEquals(15f, ((DiggerItem) load().get("axee")).tier.getSpeed(), 0f);
		assertEquals(35f, ((DiggerItem) load().get("pickaxee")).tier.getSpeed(), 0f);
		assertEquals(38f, ((DiggerItem) load().get("shovell")).tier.getSpeed(), 0f);
	}
}
