// Host example, standing in for Forge and Minecraft: builds the mod, posts its registry events on the mod bus and prints what it registered.
package net.minecraft.server;

import net.mcreator.magicstaffmod.MagicStaffModMod;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	public static void main(String[] args) {
		load();
		ForgeRegistries.BLOCKS.getKeys().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.FEATURES.getKeys().forEach(name -> System.out.println("feature " + name));
	}

	public static void load() {
		new MagicStaffModMod();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
	}
}
