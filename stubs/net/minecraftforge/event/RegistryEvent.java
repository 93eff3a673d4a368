// Stand-in for Forge's RegistryEvent: Register is posted on the mod bus for each registry, in turn.
package net.minecraftforge.event;

import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public record Register<T>(IForgeRegistry<T> registry) {
	}
}
