// Stand-in for Forge's registry: one registry's entries by id, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * This is a class holding its entries in a public map, where Forge's IForgeRegistry is an
 * interface.
 */
public class IForgeRegistry<T> {
	/** Every registry by its name. */
	public static final Map<String, IForgeRegistry<?>> ALL = new LinkedHashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	@SuppressWarnings("unchecked")
	static <T> IForgeRegistry<T> of(String name) {
		return (IForgeRegistry<T>) ALL.computeIfAbsent(name, key -> new IForgeRegistry<>());
	}

	public static <T> IForgeRegistry<T> of(ResourceKey<? extends Registry<T>> key) {
		return of(key.location().path());
	}

	public ResourceLocation getKey(T value) {
		return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
