/*
 * Tests the mod end to end against the stub host. One load posts the registry events, and the
 * tests then read the registries, generate two dimensions, and place a single feature by hand. The
 * registries are static and filled once before all tests, so every test shares that loaded state.
 * For each dimension, every ore is checked either to appear within its y bounds or not to appear
 * at all.
 */
package net.mcreator.magicstaffmod;

import java.util.Arrays;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.magicstaffmod.init.MagicStaffModModBlocks;
import net.mcreator.magicstaffmod.init.MagicStaffModModFeatures;
import net.mcreator.magicstaffmod.world.features.ores.StoneOreFeature;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.Main;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

public class MagicStaffModModTest {
	/**
	 * The order must match registration order, and the generation tests slice this list: the first
	 * six are overworld ores and the last two are nether ores.
	 */
	static final List<String> ORES = List.of("stone_ore", "stone_ice_ore", "stone_mana_ore", "deepslate_ice_ore", "deepslate_mana_ore", "water_ore", "fire_ore", "obsidian_ore");
	// Each ore's lowest y, and its highest y with the vein above it: the feature's height range plus its size less one.
	static final Map<String, List<Integer>> HEIGHTS = Map.of("stone_ore", List.of(5, 10), "stone_ice_ore", List.of(5, 7), "stone_mana_ore", List.of(5, 9), "deepslate_ice_ore", List.of(-25, -20),
			"deepslate_mana_ore", List.of(-64, -56), "water_ore", List.of(-23, -12), "fire_ore", List.of(15, 16), "obsidian_ore", List.of(7, 8));

	@BeforeAll
	static void loadMod() {
		// This runs once per test class, since the registries and the mod bus are static and
		// loading again would add more listeners to the same bus.
		Main.load();
	}

	@Test
	void loadingRegistersTheEightBlocksAndFeatures() throws Exception {
		List<String> names = ORES.stream().map(ore -> "magic_staff_mod:" + ore).toList();
		// The keys are compared as lists, so registration order matters as well as the set of
		// names.
		assertEquals(names, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names, List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		for (String ore : ORES) {
			// Each field name is the registry name upper-cased, so stone_ice_ore looks up
			// STONE_ICE_ORE; a missing field throws and fails the test.
			RegistryObject<?> block = (RegistryObject<?>) MagicStaffModModBlocks.class.getField(ore.toUpperCase()).get(null);
			RegistryObject<?> feature = (RegistryObject<?>) MagicStaffModModFeatures.class.getField(ore.toUpperCase()).get(null);
			assertNotNull(block.get());
			assertSame(ForgeRegistries.BLOCKS.getValue("magic_staff_mod:" + ore), block.get());
			assertSame(ForgeRegistries.FEATURES.getValue("magic_staff_mod:" + ore), feature.get());
			// Capitalises each word and joins them: fire_ore splits into fire and ore, which
			// become FireOre, and the lookup below then loads FireOreFeature.
			String featureClass = Arrays.stream(ore.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			Class<?> oreFeature = Class.forName("net.mcreator.magicstaffmod.world.features.ores." + featureClass + "Feature");
			// The feature class's FEATURE must be the very instance the registry holds, not merely
			// an equal one.
			assertSame(feature.get(), oreFeature.getField("FEATURE").get(null));
			assertNotNull(oreFeature.getField("CONFIGURED_FEATURE").get(null));
			assertNotNull(oreFeature.getField("PLACED_FEATURE").get(null));
		}
	}

	@Test
	void overworldGenerationPlacesTheSixOverworldOres() {
		// These are the first six names: stone_ore through water_ore.
		assertGenerated(Level.f_46428_, ORES.subList(0, 6));
	}

	@Test
	void netherGenerationPlacesFireAndObsidianOre() {
		// These are the last two names: fire_ore and obsidian_ore.
		assertGenerated(Level.f_46429_, ORES.subList(6, 8));
	}

	static void assertGenerated(ResourceKey<Level> dimension, List<String> expected) {
		// Generates a fresh level of the dimension and gathers the y statistics of each registered
		// block among the placed blocks.
		Map<String, IntSummaryStatistics> ores = Main.ores(Main.generate(dimension));
		for (String ore : ORES) {
			// Every name in ORES is a registered block, so the map has an entry for it, with a
			// count of zero if none was placed.
			IntSummaryStatistics ys = ores.get("magic_staff_mod:" + ore);
			// An expected ore needs at least one block, with every y inside its HEIGHTS pair; for
			// example, fire_ore must lie between 15 and 16.
			if (expected.contains(ore))
				assertTrue(ys.getCount() > 0 && ys.getMin() >= HEIGHTS.get(ore).get(0) && ys.getMax() <= HEIGHTS.get(ore).get(1), ore + " " + ys);
			else
				assertEquals(0, ys.getCount(), ore);
		}
	}

	@Test
	void anOverworldOreFeaturePlacesNothingInTheNether() {
		BlockPos origin = new BlockPos(0, 5, 0);
		Level nether = new Level(Level.f_46429_);
		// Puts stone at the origin so the target block matches, which means a false result must
		// come from the dimension check, not from the block.
		nether.setBlock(origin, Blocks.f_50069_.m_49966_());
		assertFalse(StoneOreFeature.CONFIGURED_FEATURE.value().place(nether, origin));
		// The stone is unchanged, so the feature wrote nothing in the nether.
		assertEquals(Blocks.f_50069_.m_49966_(), nether.getBlockState(origin));
		Level overworld = new Level(Level.f_46428_);
		// No block is set first, because y 5 in the overworld already reads as stone by default.
		assertTrue(StoneOreFeature.CONFIGURED_FEATURE.value().place(overworld, origin));
		assertEquals(MagicStaffModModBlocks.STONE_ORE.get().m_49966_(), overworld.getBlockState(origin));
	}
}
