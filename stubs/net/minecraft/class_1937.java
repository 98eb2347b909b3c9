// Stand-in for World; statuses go straight to the entity, as to its client copy.
package net.minecraft;

import java.util.*;
import net.minecraft.server.MinecraftServer;

public class class_1937 {
	public final boolean field_9236;
	final MinecraftServer server;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();

	public class_1937(boolean isClient, MinecraftServer server) { field_9236 = isClient; this.server = server; }
	public MinecraftServer method_8503() { return server; }
	/**
	 * Adds without the checks of World's spawnEntity, so the same entity can be added twice.
	 */
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public void method_8421(class_1297 entity, byte status) { entity.method_5711(status); }
	public void method_8406(class_2394 effect, double x, double y, double z, double vx, double vy, double vz) { particles.add(List.of(effect, x, y, z, vx, vy, vz)); }
	public void tick() { for (class_1297 e : List.copyOf(entities)) if (!e.removed) e.method_5773(); }
}
