// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private Map<String, T> registry;
	private String namespace;

	public static <T> DeferredRegister<T> create(Map<String, T> registry, String namespace) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.namespace = namespace;
		return register;
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>();
		// A duplicate name silently overwrites the earlier entry here, while Forge's
		// DeferredRegister throws.
		entries.add(() -> registry.put(namespace + ":" + name, entry.value = supplier.get()));
		return entry;
	}

	public void register(List<Runnable> modEventBus) {
		modEventBus.addAll(entries);
	}
}
