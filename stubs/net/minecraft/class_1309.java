// Stand-in for LivingEntity.
package net.minecraft;

public class class_1309 extends class_1297 {
	class_1799 mainHand;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
	/**
	 * The hand is ignored; only one stack is held.
	 */
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
