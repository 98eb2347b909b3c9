package com.example.mobcapture;

import com.example.mobcapture.entity.MobCaptureOrbEntity;
import com.example.mobcapture.entity.MobReleaseOrbEntity;

import java.util.function.BiFunction;

import net.minecraft.*;

/**
 * Registers the throwable orb items.
 */
public class ModItems {
	/**
	 * Item that throws a Mob Capture Orb.
	 */
	public static final class_1792 MOB_CAPTURE_ORB = register("mob_capture_orb", MobCaptureOrbEntity::new);

	/**
	 * Item that throws a Mob Release Orb.
	 */
	public static final class_1792 MOB_RELEASE_ORB = register("mob_release_orb", MobReleaseOrbEntity::new);

	/**
	 * Registers the item that throws {@code orb} under mobcapture:name, with that key in its settings.
	 */
	private static class_1792 register(String name, BiFunction<class_1937, class_1309, class_3857> orb) {
		class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, class_2960.method_60655(MobCaptureMod.MOD_ID, name));
		return class_2378.method_39197(class_7923.field_41178, key, new class_1792(new class_1792.class_1793().method_63686(key)) {
			@Override
			public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
				if (!world.field_9236) {
					class_3857 entity = orb.apply(world, user);
					entity.method_24919(user, user.method_36455(), user.method_36454(), 0.0f, 1.5f, 1.0f);
					world.method_8649(entity);
				}
				user.method_5998(hand).method_57008(1, user);
				return class_1269.field_5812;
			}
		});
	}

	/**
	 * No-op method to force class loading and static field initialization for the items.
	 */
	public static void initialize() {}
}
