package com.example.mobcapture.entity;

import com.example.mobcapture.ModItems;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2392;
import net.minecraft.class_2394;
import net.minecraft.class_2398;
import net.minecraft.class_3857;
import net.minecraft.class_3966;

/**
 * Projectile entity for the "Mob Capture Orb".
 * When it hits a living entity it runs the datapack capture function for that entity.
 */
public class MobCaptureOrbEntity extends class_3857 {

    /**
     * Used by the factory that ModEntityTypes registers for this entity type.
     */
    public MobCaptureOrbEntity(class_1299<? extends MobCaptureOrbEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Thrown by a living owner. The projectile starts out carrying a one-orb stack.
     */
    public MobCaptureOrbEntity(class_1937 world, class_1309 owner) {
        super(ModEntityTypes.MOB_CAPTURE_ORB, owner, world, new class_1799(ModItems.MOB_CAPTURE_ORB));
    }

    public MobCaptureOrbEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityTypes.MOB_CAPTURE_ORB, x, y, z, world, new class_1799(ModItems.MOB_CAPTURE_ORB));
    }

    /**
     * Returns the default item of this projectile.
     */
    @Override
    protected class_1792 method_16942() {
        return ModItems.MOB_CAPTURE_ORB;
    }

    /**
     * The particles take their look from the item stack the projectile currently carries.
     */
    private class_2394 getParticleParameters() {
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    /**
     * Handles server->client status 3 (used for client-side particles on hit).
     */
    @Override
    public void method_5711(byte status) {
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            // Eight particles appear at the projectile's position, all with zero velocity.
            for (int i = 0; i < 8; ++i) {
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    /**
     * Server-side logic for entity hits.
     * Runs the datapack capture function for a hit living entity, then sends the status-3 packet
     * for particles and discards the projectile.
     */
    @Override
    protected void method_7454(class_3966 entityHitResult) {
        super.method_7454(entityHitResult);
        // Only the server runs the command and discards the projectile. Clients learn of the hit
        // only through status 3.
        if (!this.method_37908().field_9236) {
            // Non-living targets skip capture but still get particles and removal. The command
            // selects the hit entity by the string from method_5845.
            if (entityHitResult.method_17782() instanceof class_1309) {
                // Run the capture function as and at the hit entity.
                this.method_37908().method_8503().method_3734().method_44252(
                        this.method_37908().method_8503().method_3739(),
                        "execute as " + entityHitResult.method_17782().method_5845() + " at @s run function mobcapture:capture/store_and_process"
                );
            }
            // Status 3 is sent before discarding, so clients still have the entity to spawn
            // particles from.
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }

    /**
     * Server-side logic for any collision. Sends the status-3 packet for particles,
     * then discards the projectile.
     */
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // Every collision ends the projectile, whatever it hit.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte) 3);
            this.method_31472();
        }
    }
}
