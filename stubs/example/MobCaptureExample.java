// Plays the game's part: loads the mod as Fabric Loader does, then throws the orbs.
package example;

import com.example.mobcapture.ModItems;
import com.google.gson.Gson;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.*;

public class MobCaptureExample {
	record Mod(Map<String, List<String>> entrypoints) {}

	public static void load() throws Exception {
		Mod mod = new Gson().fromJson(new java.io.InputStreamReader(MobCaptureExample.class.getResourceAsStream("/fabric.mod.json")), Mod.class);
		// Fabric Loader runs client entrypoints only in a client environment, but this runs every
		// main and then every client entrypoint, each through a public no-argument constructor.
		for (String main : mod.entrypoints.get("main")) ((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		for (String client : mod.entrypoints.get("client")) ((ClientModInitializer) Class.forName(client).getConstructor().newInstance()).onInitializeClient();
	}

	/** A player facing east uses one of 16 items at what stands 3 blocks ahead. */
	public static class_1657 play(String what, class_1792 item, Boolean living) {
		System.out.println("\n" + what);
		var world = new class_1937(false, new net.minecraft.server.MinecraftServer());
		var player = new class_1657(world, -90, new class_1799(item, 16));
		if (living != null) world.method_8649(living ? new class_1309(null, world) : new class_1297(null, world));
		world.entities.forEach(target -> target.method_5814(3, 0, 0));
		item.method_7836(world, player, class_1268.field_5808);
		for (int tick = 0; tick < 100; tick++) world.tick();
		System.out.println(player.method_5998(class_1268.field_5808).method_7947() + " left; " + world.particles.size() + " particles like " + world.particles.get(0));
		return player;
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("Items " + class_7923.field_41178.method_10235() + ", entity types " + class_7923.field_41177.method_10235() + ", renderers " + EntityRendererRegistry.REGISTERED.values().stream().map(f -> f.create(null)).toList());
		play("Capture orb at a mob", ModItems.MOB_CAPTURE_ORB, true);
		play("Release orb at a mob", ModItems.MOB_RELEASE_ORB, true);
		play("Capture orb at a non-living entity", ModItems.MOB_CAPTURE_ORB, false);
		play("Capture orb at the ground", ModItems.MOB_CAPTURE_ORB, null);
	}
}
