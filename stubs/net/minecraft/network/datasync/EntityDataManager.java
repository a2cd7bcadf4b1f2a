// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.network.datasync;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class EntityDataManager {

	private final Map<DataParameter<?>, Object> values = new HashMap<DataParameter<?>, Object>();

	/** A new key for a value of an entity class. */
	public static <T> DataParameter<T> func_187226_a(Class<? extends Entity> clazz, DataSerializer<T> serializer) {
		return new DataParameter<T>();
	}

	/** Registers the key with its first value. */
	public <T> void func_187214_a(DataParameter<T> key, T value) {
		// A key registered twice is overwritten; Minecraft throws.
		values.put(key, value);
	}

	public <T> void func_187227_b(DataParameter<T> key, T value) {
		if (!values.containsKey(key)) {
			throw new IllegalArgumentException("The data key was never registered");
		}
		values.put(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T func_187225_a(DataParameter<T> key) {
		return (T) values.get(key);
	}
}
