// Host example, standing in for Forge and Minecraft: builds the mod, posts its registry events on the mod bus and prints what it registered,
// then hands the biome event to the mod, generates chunks of the Overworld and of the Nether and prints the mod's ores in each.
package net.minecraft.server;

import java.util.IntSummaryStatistics;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.magicstaffmod.MagicStaffModMod;
import net.mcreator.magicstaffmod.init.MagicStaffModModFeatures;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.FEATURES.getKeys().forEach(name -> System.out.println("feature " + name));
		for (ResourceKey<Level> dimension : List.of(Level.f_46428_, Level.f_46429_))
			ores(generate(dimension)).forEach((name, ys) -> System.out.println(dimension.location() + " " + name + ": " + ys.getCount() + " blocks"
					+ (ys.getCount() > 0 ? ", y " + ys.getMin() + " to " + ys.getMax() : "")));
	}

	public static void load() {
		new MagicStaffModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}

	// The biome of the dimension loads, then each of its UNDERGROUND_ORES features is placed in every chunk of 4 by 4, with a fixed seed.
	public static Level generate(ResourceKey<Level> dimension) {
		BiomeLoadingEvent biome = new BiomeLoadingEvent();
		MagicStaffModModFeatures.addFeaturesToBiomes(biome);
		Level level = new Level(dimension);
		Random random = new Random(42);
		for (int chunkX = 0; chunkX < 4; chunkX++)
			for (int chunkZ = 0; chunkZ < 4; chunkZ++)
				for (Holder<PlacedFeature> feature : biome.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES))
					feature.value().place(level, random, new BlockPos(chunkX * 16, 0, chunkZ * 16));
		return level;
	}

	// The y of the blocks of each of the mod's ores in the level, by name.
	public static Map<String, IntSummaryStatistics> ores(Level level) {
		Map<String, IntSummaryStatistics> ores = new LinkedHashMap<>();
		for (String name : ForgeRegistries.BLOCKS.getKeys())
			ores.put(name, level.placedBlocks.entrySet().stream().filter(entry -> entry.getValue().block() == ForgeRegistries.BLOCKS.getValue(name))
					.mapToInt(entry -> entry.getKey().y()).summaryStatistics());
		return ores;
	}
}
