// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.fml.common.registry;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityRegistry {

	private static final Map<Integer, Class<? extends Entity>> GLOBAL_IDS = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<String, Class<? extends Entity>> GLOBAL_NAMES = new LinkedHashMap<String, Class<? extends Entity>>();
	private static final Map<String, Class<? extends Entity>> MOD_ENTITIES = new LinkedHashMap<String, Class<? extends Entity>>();

	/**
	 * The lowest id that no entity has taken.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 0;
		while (GLOBAL_IDS.containsKey(id)) {
			id++;
		}
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (GLOBAL_IDS.containsKey(id) || GLOBAL_NAMES.containsKey(entityName)) {
			throw new IllegalArgumentException("The entity id " + id + " or name " + entityName + " is already registered");
		}
		GLOBAL_IDS.put(id, entityClass);
		GLOBAL_NAMES.put(entityName, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// The id, mod and tracking arguments are ignored.
		if (MOD_ENTITIES.containsKey(entityName)) {
			throw new IllegalArgumentException("The mod entity " + entityName + " is already registered");
		}
		MOD_ENTITIES.put(entityName, entityClass);
	}

	public static Map<String, Class<? extends Entity>> modEntities() {
		return Collections.unmodifiableMap(MOD_ENTITIES);
	}

	/**
	 * What the game does to summon an entity or to load one from a save: its (World) constructor.
	 */
	public static Entity createEntityByName(String name, World world) throws ReflectiveOperationException {
		// An unknown name throws here; the game's look-up gives null.
		return GLOBAL_NAMES.get(name).getConstructor(World.class).newInstance(world);
	}
}
