// Forge stand-in: register(bus) fills the registry.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid, new ArrayList<>());
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
		return () -> registry.get(modid + ":" + name);
	}

	/**
	 * Runs every queued supplier at once and ignores the bus, while Forge registers them later
	 * through events on that bus.
	 */
	public void register(IEventBus bus) {
		entries.forEach(Runnable::run);
	}
}
