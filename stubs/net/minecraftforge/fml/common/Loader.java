// Part of the stand-in for Minecraft 1.9 and Forge (see README): plain behaviour, not the real host.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Does what Forge does with a mod class on one side. The dependencies and the accepted Minecraft
 * versions of @Mod are not checked.
 */
public class Loader {

	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			} else if (proxy != null) {
				String name = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
				field.set(mod, Class.forName(name).getDeclaredConstructor().newInstance());
			}
		}
		Object[] events = {new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLPostInitializationEvent()};
		for (Object event : events) {
			for (Method method : modClass.getDeclaredMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod, event);
				}
			}
		}
		return mod;
	}
}
