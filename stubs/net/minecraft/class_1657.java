// Stand-in for PlayerEntity.
package net.minecraft;

public class class_1657 extends class_1309 {
	/**
	 * Passes a null entity type, where Minecraft's player class passes the player entity type.
	 */
	public class_1657(class_1937 world, float yaw, class_1799 stack) { super(null, world); this.yaw = yaw; mainHand = stack; }
}
