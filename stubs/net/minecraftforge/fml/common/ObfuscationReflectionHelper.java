// Stand-in for Forge 36 (the host): finds a declared method by its SRG name (names are not remapped here).
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;

public class ObfuscationReflectionHelper {
	public static Method findMethod(Class<?> clazz, String methodName, Class<?>... parameterTypes) {
		try {
			Method method = clazz.getDeclaredMethod(methodName, parameterTypes);
			method.setAccessible(true);
			return method;
		} catch (NoSuchMethodException e) {
			// Forge throws UnableToFindMethodException here, not IllegalArgumentException.
			throw new IllegalArgumentException(e);
		}
	}
}
