// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, ? super T> registry, String namespace, IEventBus entries) {
	public static <T> DeferredRegister<T> create(Map<String, ? super T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new IEventBus());
	}

	/**
	 * A repeated name overwrites the entry here; Forge's register throws on duplicates.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> registry.put(namespace + ":" + name, object.updateAndGet(old -> supplier.get())));
		return object;
	}

	public void register(IEventBus bus) {
		bus.add(entries::post);
	}
}
