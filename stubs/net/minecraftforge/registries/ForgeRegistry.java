// Stands in for Forge's registry: ids to what is registered under them, in registration order.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<T> extends LinkedHashMap<ResourceLocation, T> {
	private final Function<ResourceLocation, T> builtIn;

	/**
	 * builtIn, when not null, makes the game's own entries as they are first asked for.
	 */
	public ForgeRegistry(Function<ResourceLocation, T> builtIn) {
		this.builtIn = builtIn;
	}

	public T getValue(ResourceLocation id) {
		// Unlike Forge, lookups here register builtIn's entries.
		return builtIn == null ? get(id) : computeIfAbsent(id, builtIn);
	}

	public ResourceLocation getKey(T value) {
		for (Map.Entry<ResourceLocation, T> entry : entrySet())
			if (entry.getValue() == value)
				return entry.getKey();
		return null;
	}
}
