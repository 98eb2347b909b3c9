/*
 * Entry point that runs once at mod initialization: it sets up the orb entity types, then the orb
 * items, then logs one message.
 */
package com.example.mobcapture;

import com.example.mobcapture.entity.ModEntityTypes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobCaptureMod implements ModInitializer {

	public static final String MOD_ID = "mobcapture";
	public static final Logger LOGGER = LoggerFactory.getLogger("mobcapture");

	@Override
	public void onInitialize() {
		// Calling this empty method loads ModEntityTypes, so its static fields are built and
		// registered.
		ModEntityTypes.initialize();
		ModItems.initialize();
		LOGGER.info("MobCapture mod initialized! Registered throwable mob_capture_orb and mob_release_orb items.");
	}
}
