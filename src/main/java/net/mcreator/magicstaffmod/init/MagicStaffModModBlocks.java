/*
 * Declares the mod's eight ore blocks through one deferred register that targets the block
 * registry under the mod's id. Each static field holds a handle created when the class loads. The
 * block behind a handle exists only after the register's listener has seen the block registry
 * event.
 */
package net.mcreator.magicstaffmod.init;

import net.mcreator.magicstaffmod.MagicStaffModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MagicStaffModModBlocks {
	/**
	 * This must stay above the fields below, because static fields initialise in textual order and
	 * each register call adds to it; if it were declared lower, it would still be null when those
	 * calls ran.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, MagicStaffModMod.MODID);
	/**
	 * The order of these fields sets the order of registration, and the test compares the registry
	 * keys against its own list in that order.
	 */
	public static final RegistryObject<Block> STONE_ORE = register("stone_ore");
	public static final RegistryObject<Block> STONE_ICE_ORE = register("stone_ice_ore");
	public static final RegistryObject<Block> STONE_MANA_ORE = register("stone_mana_ore");
	public static final RegistryObject<Block> DEEPSLATE_ICE_ORE = register("deepslate_ice_ore");
	public static final RegistryObject<Block> DEEPSLATE_MANA_ORE = register("deepslate_mana_ore");
	public static final RegistryObject<Block> WATER_ORE = register("water_ore");
	public static final RegistryObject<Block> FIRE_ORE = register("fire_ore");
	public static final RegistryObject<Block> OBSIDIAN_ORE = register("obsidian_ore");

	private static RegistryObject<Block> register(String registryname) {
		// Every ore gets the same properties from one material. The lambda defers construction, so
		// a block is built when the registry event runs the supplier, not at this call.
		return REGISTRY.register(registryname, () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	}
}
