/*
 * Client-side initializer that binds each orb entity type to the same renderer class, so both
 * thrown projectiles can be drawn; it does nothing else.
 */
package com.example.mobcapture.client;

import com.example.mobcapture.entity.ModEntityTypes;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MobCaptureModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Both orb projectiles are drawn with the flying item renderer.
        EntityRendererRegistry.register(ModEntityTypes.MOB_CAPTURE_ORB,
                class_953::new);

        // The release orb type gets its own registration, since each entity type is bound
        // separately.
        EntityRendererRegistry.register(ModEntityTypes.MOB_RELEASE_ORB,
                class_953::new);
    }
}
