// Stand-in for NeoForge's RegisterEvent: posted on the mod bus once for each registry, which keeps
// what is registered in it, in order.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final Map<ResourceLocation, Object> registry = new LinkedHashMap<>();

	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	/** Builds the value and adds it under its id; an id can be registered once only. */
	public <T> T register(ResourceLocation id, Supplier<? extends T> supplier) {
		if (registry.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registryKey.location());
		T value = supplier.get();
		registry.put(id, value);
		return value;
	}

	public Map<ResourceLocation, Object> getEntries() {
		return registry;
	}
}
