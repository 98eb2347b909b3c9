// Stand-in for EntityType, its Builder and EntityFactory.
package net.minecraft;

public record class_1299<T extends class_1297>(class_4049<T> factory) {
	public T method_5883(class_1937 world) { return factory.create(this, world); }

	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

	public record class_1300<T extends class_1297>(class_1299<T> type) {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(new class_1299<>(factory)); }
		/**
		 * These are ignored here; EntityType.Builder keeps dimensions, range, interval and, when
		 * built, the key.
		 */
		public class_1300<T> method_17687(float width, float height) { return this; }
		public class_1300<T> method_27299(int range) { return this; }
		public class_1300<T> method_27300(int interval) { return this; }
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) { return type; }
	}
}
