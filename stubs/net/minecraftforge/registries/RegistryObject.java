// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	public T get() {
		// This throws IllegalStateException where Forge throws NullPointerException.
		if (value == null)
			throw new IllegalStateException(name + " is not registered yet");
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}
}
