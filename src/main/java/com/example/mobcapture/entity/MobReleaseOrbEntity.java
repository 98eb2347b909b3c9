/*
 * Thrown projectile for the release orb. It carries the release orb item and removes itself on its
 * first collision. Unlike the capture orb, it runs no command when it hits an entity. On the
 * server, the collision handler sends status 3; on the client, the status handler turns that
 * status into eight particles.
 */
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

/**
 * Projectile entity for the "Mob Release Orb".
 */
public class MobReleaseOrbEntity extends class_3857 {

    /**
     * Used through the MobReleaseOrbEntity::new factory registered in ModEntityTypes.
     */
    public MobReleaseOrbEntity(class_1299<? extends MobReleaseOrbEntity> entityType, class_1937 world) {
        super(entityType, world);
    }

    /**
     * Builds the orb from an owner, with a new release orb item stack.
     */
    public MobReleaseOrbEntity(class_1937 world, class_1309 owner) {
        super(ModEntityTypes.MOB_RELEASE_ORB, owner, world, new class_1799(ModItems.MOB_RELEASE_ORB));
    }

    public MobReleaseOrbEntity(class_1937 world, double x, double y, double z) {
        super(ModEntityTypes.MOB_RELEASE_ORB, x, y, z, world, new class_1799(ModItems.MOB_RELEASE_ORB));
    }

    /**
     * Returns the default item of this projectile.
     */
    @Override
    protected class_1792 method_16942() {
        return ModItems.MOB_RELEASE_ORB;
    }

    private class_2394 getParticleParameters() {
        // Each call builds a new particle parameter from the current result of method_7495.
        return new class_2392(class_2398.field_11218, this.method_7495());
    }

    /**
     * Handles server->client status 3 (used for client-side particles on hit).
     */
    @Override
    public void method_5711(byte status) {
        // Other status bytes do nothing here, because super is not called.
        if (status == 3) {
            class_2394 particleEffect = this.getParticleParameters();
            for (int i = 0; i < 8; ++i) {
                // All eight particles start at the orb's current position with zero velocity
                // arguments.
                this.method_37908().method_8406(particleEffect, this.method_23317(), this.method_23318(), this.method_23321(), 0.0, 0.0, 0.0);
            }
        }
    }

    /**
     * Server-side logic for any collision. Sends the status-3 packet for particles,
     * then discards the projectile.
     */
    @Override
    protected void method_7488(class_239 hitResult) {
        super.method_7488(hitResult);
        // The check limits the broadcast and removal to the server side.
        if (!this.method_37908().field_9236) {
            this.method_37908().method_8421(this, (byte) 3);
            // Discarding comes only after status 3 is sent, so each collision gives one particle
            // burst and then the orb is gone.
            this.method_31472();
        }
    }
}
