// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound {

	private final Map<String, Object> values = new HashMap<String, Object>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, value);
	}

	/** False where the key is missing. */
	public boolean func_74767_n(String key) {
		return Boolean.TRUE.equals(values.get(key));
	}
}
