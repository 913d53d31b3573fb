// Stand-in for Minecraft's EntityList: keeps the spawn eggs' id -> name.
package net.minecraft.entity;

import java.util.Map;
import java.util.TreeMap;

public class EntityList {
	public static final Map<Integer, String> spawnEggs = new TreeMap<>();

	public static void func_75614_a(Class entityClass, String name, int id, int primaryColor, int secondaryColor) {
		spawnEggs.put(id, name);
	}
}
