// Stand-in for Forge's DeferredRegister: makes its entries when registered.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.TreeMap;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	public final Map<String, RegistryObject<? extends T>> entries = new TreeMap<>();

	public static <T> DeferredRegister<T> create(String registry, String modid) {
		// Ignores the registry and mod id, so here names carry no namespace, unlike Forge.
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		entries.put(name, entry);
		return entry;
	}

	public void register(Object bus) {
		// Ignores the bus and builds every entry at once, while Forge builds them later, when the
		// bus fires its registry event.
		entries.values().forEach(RegistryObject::make);
	}
}
