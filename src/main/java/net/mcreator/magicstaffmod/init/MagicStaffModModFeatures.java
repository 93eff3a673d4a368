package net.mcreator.magicstaffmod.init;

import java.util.List;

import net.mcreator.magicstaffmod.MagicStaffModMod;
import net.mcreator.magicstaffmod.world.features.ores.DeepslateIceOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.DeepslateManaOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.FireOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.ObsidianOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.StoneIceOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.StoneManaOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.StoneOreFeature;
import net.mcreator.magicstaffmod.world.features.ores.WaterOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MagicStaffModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, MagicStaffModMod.MODID);
	public static final RegistryObject<Feature<?>> STONE_ORE = REGISTRY.register("stone_ore", StoneOreFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_ICE_ORE = REGISTRY.register("stone_ice_ore", StoneIceOreFeature::feature);
	public static final RegistryObject<Feature<?>> STONE_MANA_ORE = REGISTRY.register("stone_mana_ore", StoneManaOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_ICE_ORE = REGISTRY.register("deepslate_ice_ore", DeepslateIceOreFeature::feature);
	public static final RegistryObject<Feature<?>> DEEPSLATE_MANA_ORE = REGISTRY.register("deepslate_mana_ore", DeepslateManaOreFeature::feature);
	public static final RegistryObject<Feature<?>> WATER_ORE = REGISTRY.register("water_ore", WaterOreFeature::feature);
	public static final RegistryObject<Feature<?>> FIRE_ORE = REGISTRY.register("fire_ore", FireOreFeature::feature);
	public static final RegistryObject<Feature<?>> OBSIDIAN_ORE = REGISTRY.register("obsidian_ore", ObsidianOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).addAll(List.of(StoneOreFeature.PLACED_FEATURE, StoneIceOreFeature.PLACED_FEATURE, StoneManaOreFeature.PLACED_FEATURE,
				DeepslateIceOreFeature.PLACED_FEATURE, DeepslateManaOreFeature.PLACED_FEATURE, WaterOreFeature.PLACED_FEATURE, FireOreFeature.PLACED_FEATURE, ObsidianOreFeature.PLACED_FEATURE));
	}
}
