/*
 * Checks the mod against the stub game: the mod's entrypoints run once, then each test throws an
 * orb from a player holding 16 and reads the commands and particles the stub world recorded. The
 * static world and orb are overwritten by every play call, so a test reads them only after its own
 * play call or reassignment.
 */
package com.example.mobcapture;

import static org.junit.jupiter.api.Assertions.*;

import com.example.mobcapture.entity.*;
import example.MobCaptureExample;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class MobCaptureTest {
	static class_1937 world;
	static class_3857 orb;
	static String ids;

	@BeforeAll
	static void load() throws Exception {
		MobCaptureExample.load();
		// Registry ids are read once, right after loading, and keep insertion order, so items and
		// entity types are expected in the same order.
		ids = class_7923.field_41178.method_10235() + " " + class_7923.field_41177.method_10235();
	}

	static List<String> play(class_1792 item, boolean living) {
		var player = MobCaptureExample.play("", item, living);
		world = player.method_37908();
		// Index 0 is the target placed before the throw and the player is never added to the
		// world, so the orb the item spawns is the second entity.
		orb = (class_3857) world.entities.get(1);
		// 16 held minus the one used leaves 15; the orb must also be removed and carry the thrown
		// item.
		assertTrue(orb.method_31481() && orb.method_7495().method_7909() == item && player.method_5998(class_1268.field_5808).method_7947() == 15);
		return world.method_8503().method_3734().commands;
	}

	@Test
	void registersOrbsAndRenderers() {
		assertEquals("[mobcapture:mob_capture_orb, mobcapture:mob_release_orb] [mobcapture:mob_capture_orb, mobcapture:mob_release_orb]", ids);
		for (class_1299<?> type : List.of(ModEntityTypes.MOB_CAPTURE_ORB, ModEntityTypes.MOB_RELEASE_ORB))
			assertInstanceOf(class_953.class, net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry.REGISTERED.get(type).create(null));
	}

	@Test
	void captureOrbHittingMobRunsCaptureFunction() {
		var commands = play(ModItems.MOB_CAPTURE_ORB, true);
		assertEquals(List.of("execute as " + world.entities.get(0).method_5845() + " at @s run function mobcapture:capture/store_and_process"), commands);
		assertNotNull(getClass().getResource("/data/mobcapture/function/capture/store_and_process.mcfunction"));
		assertTrue(world.particles.size() % 8 == 0 && world.particles.size() > 0);
		for (List<Object> p : world.particles) assertEquals(new class_2392(class_2398.field_11218, orb.method_7495()), p.get(0));
	}

	@Test
	void captureOrbMissingMobRunsNoCommand() {
		var commands = play(ModItems.MOB_CAPTURE_ORB, false);
		// This orb has no owner and no velocity, so from y 1 it falls 0.03 more each tick and goes
		// below 0 on the ninth tick, well within the 100 ticks.
		world.method_8649(orb = new MobCaptureOrbEntity(world, 0, 1, 0));
		for (int tick = 0; tick < 100; tick++) world.tick();
		assertTrue(orb.method_31481() && commands.isEmpty());
	}

	@Test
	void releaseOrbLandsWithoutCommand() {
		assertTrue(play(ModItems.MOB_RELEASE_ORB, true).isEmpty() && orb instanceof MobReleaseOrbEntity);
	}

	@Test
	void orbsMadeByOthersShowParticlesOfTheirOwnStack() {
		// A client world with no server; these orbs come from the entity types and the position
		// constructors, not from an item, so their stack must default to the matching item.
		world = new class_1937(true, null);
		for (class_3857 orb : List.of(ModEntityTypes.MOB_CAPTURE_ORB.method_5883(world), ModEntityTypes.MOB_RELEASE_ORB.method_5883(world), new MobCaptureOrbEntity(world, 1, 2, 3), new MobReleaseOrbEntity(world, 1, 2, 3))) {
			world.particles.clear();
			orb.method_5814(1, 2, 3);
			world.method_8421(orb, (byte) 3);
			assertSame(orb instanceof MobCaptureOrbEntity ? ModItems.MOB_CAPTURE_ORB : ModItems.MOB_RELEASE_ORB, orb.method_7495().method_7909());
			assertEquals(Collections.nCopies(8, List.of(new class_2392(class_2398.field_11218, orb.method_7495()), 1.0, 2.0, 3.0, 0.0, 0.0, 0.0)), world.particles);
		}
	}
}
