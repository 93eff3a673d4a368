/*
 * Entry point of the mod: its constructor attaches the block and feature deferred registers to the
 * mod event bus, so their entries are built once that bus posts each registry's event.
 */
package net.mcreator.magicstaffmod;

import net.mcreator.magicstaffmod.init.MagicStaffModModBlocks;
import net.mcreator.magicstaffmod.init.MagicStaffModModFeatures;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("magic_staff_mod")
public class MagicStaffModMod {
	public static final String MODID = "magic_staff_mod";

	public MagicStaffModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MagicStaffModModBlocks.REGISTRY.register(bus);
		MagicStaffModModFeatures.REGISTRY.register(bus);
	}
}
