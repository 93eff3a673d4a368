package net.mcreator.magicstaffmod;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.mcreator.magicstaffmod.init.MagicStaffModModBlocks;
import net.mcreator.magicstaffmod.init.MagicStaffModModFeatures;
import net.minecraft.server.Main;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

public class MagicStaffModModTest {
	static final List<String> ORES = List.of("stone_ore", "stone_ice_ore", "stone_mana_ore", "deepslate_ice_ore", "deepslate_mana_ore", "water_ore", "fire_ore", "obsidian_ore");

	@BeforeAll
	static void loadMod() {
		Main.load();
	}

	@Test
	void loadingRegistersTheEightBlocksAndFeatures() throws Exception {
		List<String> names = ORES.stream().map(ore -> "magic_staff_mod:" + ore).toList();
		assertEquals(names, List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(names, List.copyOf(ForgeRegistries.FEATURES.getKeys()));
		for (String ore : ORES) {
			RegistryObject<?> block = (RegistryObject<?>) MagicStaffModModBlocks.class.getField(ore.toUpperCase()).get(null);
			RegistryObject<?> feature = (RegistryObject<?>) MagicStaffModModFeatures.class.getField(ore.toUpperCase()).get(null);
			assertNotNull(block.get());
			assertSame(ForgeRegistries.BLOCKS.getValue("magic_staff_mod:" + ore), block.get());
			assertSame(ForgeRegistries.FEATURES.getValue("magic_staff_mod:" + ore), feature.get());
			String featureClass = Arrays.stream(ore.split("_")).map(word -> Character.toUpperCase(word.charAt(0)) + word.substring(1)).collect(Collectors.joining());
			Class<?> oreFeature = Class.forName("net.mcreator.magicstaffmod.world.features.ores." + featureClass + "Feature");
			assertSame(feature.get(), oreFeature.getField("FEATURE").get(null));
			assertNotNull(oreFeature.getField("CONFIGURED_FEATURE").get(null));
			assertNotNull(oreFeature.getField("PLACED_FEATURE").get(null));
		}
	}
}
