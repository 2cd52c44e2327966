// Stand-in.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

public class RenderingRegistry {
	public static Map<Object, Function> factories = new LinkedHashMap<>();
	public static void registerEntityRenderingHandler(Object type, Function factory) { factories.put(type, factory); }
}
