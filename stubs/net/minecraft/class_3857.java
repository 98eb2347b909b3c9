// Stand-in for ThrownItemEntity and ProjectileEntity: flies with a little gravity, no divergence, into the first body or y 0.
package net.minecraft;

public abstract class class_3857 extends class_1297 {
	class_1799 stack;
	class_1297 owner;
	double vx, vy, vz;

	public class_3857(class_1299<? extends class_3857> type, class_1937 world) { super(type, world); stack = new class_1799(method_16942()); }
	public class_3857(class_1299<? extends class_3857> type, double x, double y, double z, class_1937 world, class_1799 stack) { this(type, world); method_5814(x, y, z); this.stack = stack; }
	public class_3857(class_1299<? extends class_3857> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, owner.x, owner.y + 1.5, owner.z, world, stack); this.owner = owner; }
	protected abstract class_1792 method_16942();
	public class_1799 method_7495() { return stack; }
	protected void method_7488(class_239 hit) { if (hit instanceof class_3966 entityHit) method_7454(entityHit); }
	protected void method_7454(class_3966 hit) {}

	/**
	 * Ignores the shooter's own motion, which ProjectileEntity adds to the velocity.
	 */
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), w = Math.toRadians(yaw);
		vx = -Math.sin(w) * Math.cos(p) * speed;
		vy = -Math.sin(p + Math.toRadians(roll)) * speed;
		vz = Math.cos(w) * Math.cos(p) * speed;
	}

	void method_5773() {
		method_5814(x + vx, y + vy, z + vz);
		// No air drag, unlike ThrownEntity, which also scales velocity by 0.99 each tick.
		vy -= 0.03;
		for (class_1297 e : world.entities)
			if (e != this && e != owner && !e.removed && Math.abs(e.x - x) < 0.5 && Math.abs(e.z - z) < 0.5 && y >= e.y && y < e.y + 1.8) {
				method_7488(new class_3966(e));
				return;
			}
		if (y < 0) method_7488(new class_3965());
	}
}
