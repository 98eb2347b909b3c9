// Stand-in for MinecraftServer.
package net.minecraft.server;

import net.minecraft.*;

public class MinecraftServer {
	final class_2170 commandManager = new class_2170();

	public class_2170 method_3734() { return commandManager; }
	/**
	 * Returns an empty source with no world, position or permission level, unlike Minecraft's.
	 */
	public class_2168 method_3739() { return new class_2168(); }
}
