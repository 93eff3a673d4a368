// Stand-in for Forge's IForgeRegistry: named entries of one kind.
package net.minecraftforge.registries;

import java.util.Set;

public interface IForgeRegistry<V> {
	void register(String name, V value);

	V getValue(String name);

	Set<String> getKeys();
}
