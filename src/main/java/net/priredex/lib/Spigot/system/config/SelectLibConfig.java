/*
 * Reads a handful of settings from the plugin's config.yml into static fields and exposes them
 * through static getters. Until onSelect has run, every getter returns null, and each later call
 * replaces all six values.
 */
package net.priredex.lib.Spigot.system.config;

import java.io.File;

import net.priredex.lib.Spigot.system.T2CodeMain;

import org.bukkit.configuration.file.YamlConfiguration;

public class SelectLibConfig {

	private static Boolean UpdateCheckOnJoin;
	private static Boolean t2cTestDevelopment;
	private static Integer UpdateCheckTimeInterval;
	private static Boolean Debug;
	private static String language;

	private static Boolean InventoriesCloseByServerStop;

	public static void onSelect() {

		File cfgF = new File(T2CodeMain.getPath(), "config.yml");
		// Bukkit returns an empty configuration if the file is missing or unreadable, so absent
		// keys below read as false, 0 or null.
		YamlConfiguration cfg = YamlConfiguration.loadConfiguration(cfgF);

		// Plugin
		UpdateCheckOnJoin = cfg.getBoolean("Plugin.UpdateCheck.OnJoin");
		t2cTestDevelopment = cfg.getBoolean("t2cTestDevelopment");
		UpdateCheckTimeInterval = cfg.getInt("Plugin.UpdateCheck.TimeInterval");
		Debug = cfg.getBoolean("Plugin.Debug");
		language = cfg.getString("Plugin.language");

		// Player
		InventoriesCloseByServerStop = cfg.getBoolean("Player.Inventories.CloseByServerStop");

	}

	/**
	 * Like every getter here, returns the value from the latest onSelect call, not a fresh read of
	 * the file.
	 */
	public static Boolean getUpdateCheckOnJoin() {
		return UpdateCheckOnJoin;
	}

	public static Boolean getT2cTestDevelopment() {
		return t2cTestDevelopment;
	}

	public static Integer getUpdateCheckTimeInterval() {
		return UpdateCheckTimeInterval;
	}

	public static Boolean getDebug() {
		return Debug;
	}

	public static String getLanguage() {
		return language;
	}

	public static Boolean getInventoriesCloseByServerStop() {
		return InventoriesCloseByServerStop;
	}

}
