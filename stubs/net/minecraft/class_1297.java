// Stand-in for Entity.
package net.minecraft;

public class class_1297 {
	final class_1937 world;
	final String uuid = java.util.UUID.randomUUID().toString();
	double x, y, z;
	float pitch, yaw;
	boolean removed;

	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public void method_5814(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public float method_36455() { return pitch; }
	public float method_36454() { return yaw; }
	public String method_5845() { return uuid; }
	public void method_31472() { removed = true; }
	public boolean method_31481() { return removed; }
	public void method_5711(byte status) {}
	/**
	 * Does nothing, unlike Entity's tick, which runs the base tick.
	 */
	void method_5773() {}
}
