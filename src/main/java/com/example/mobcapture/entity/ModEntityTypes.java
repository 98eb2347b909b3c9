package com.example.mobcapture.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Registers the custom projectile entity types for the throwable orbs.
 */
public class ModEntityTypes {
	/**
	 * Entity type for the projectile used by the Mob Capture Orb item.
	 */
	public static final class_1299<MobCaptureOrbEntity> MOB_CAPTURE_ORB = register(
			"mob_capture_orb",
			class_1299.class_1300.<MobCaptureOrbEntity>method_5903(MobCaptureOrbEntity::new, class_1311.field_17715)
					.method_17687(0.25f, 0.25f)
					.method_27299(4)
					.method_27300(10)
	);

	/**
	 * Entity type for the projectile used by the Mob Release Orb item.
	 */
	public static final class_1299<MobReleaseOrbEntity> MOB_RELEASE_ORB = register(
			"mob_release_orb",
			class_1299.class_1300.<MobReleaseOrbEntity>method_5903(MobReleaseOrbEntity::new, class_1311.field_17715)
					.method_17687(0.25f, 0.25f)
					.method_27299(4)
					.method_27300(10)
	);

	/**
	 * Registers the entity type in the entity registry.
	 *
	 * @param name    Registry name under the mobcapture namespace.
	 * @param builder Builder for the entity type.
	 * @param <T>     Entity type class.
	 * @return        Registered EntityType instance.
	 */
	private static <T extends class_1299<?>> T register(String name, class_1299.class_1300<?> builder) {
		// The key sits under the mobcapture namespace. For example, "mob_capture_orb" becomes
		// mobcapture:mob_capture_orb, and the builder is built with this same key.
		class_5321<class_1299<?>> key = class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("mobcapture", name));
		// This cast is unchecked. The caller's T must match the entity class the builder creates,
		// as it does for both fields above.
		return (T) class_2378.method_39197(class_7923.field_41177, key, builder.method_5905(key));
	}

	/**
	 * No-op method to force class loading and static field initialization for the entity types.
	 */
	public static void initialize() {}
}
