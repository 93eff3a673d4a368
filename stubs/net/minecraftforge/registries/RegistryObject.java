// Stand-in for Forge's RegistryObject: the entry of that name, once its registry has it.
package net.minecraftforge.registries;

public class RegistryObject<T> {
	private final String name;
	private final IForgeRegistry<? super T> registry;

	RegistryObject(String name, IForgeRegistry<? super T> registry) {
		this.name = name;
		this.registry = registry;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		return (T) registry.getValue(name);
	}
}
