// Stand-in for Forge's EntityRegistry: keeps id -> class.
package cpw.mods.fml.common.registry;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;

public class EntityRegistry {
	public static final Map<Integer, Class<? extends Entity>> entities = new TreeMap<>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Ignores name and tracking, which Forge uses.
		entities.put(id, entityClass);
	}
}
