package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** Host stand-in: Forge's RegistryObject: an id at once, a value once its registry has fired. */
public class RegistryObject<T> {
	private final ResourceLocation id;
	T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException(id + " is not registered yet");
		return value;
	}
}
