package com.belvavik;

import com.belvavik.enchant.Indestructible;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1887;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class IndestructibleEnchant implements ModInitializer {

	public static final String NAMESPACE = "indestructible_enchant";
	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(NAMESPACE);

	/**
	 * Registered during class initialization, so the enchantment exists in the registry before
	 * onInitialize runs and before anything reads this field.
	 */
	public static final class_1887 INDESTRUCTIBLE_ENCHANT = Indestructible.register();

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
