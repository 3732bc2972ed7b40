/*
 * Plugin entry point: enabling stores the plugin's data folder in a static field, then runs the
 * library's config selection.
 */
package net.priredex.lib.Spigot.system;

import java.io.File;

import net.priredex.lib.Spigot.system.config.SelectLibConfig;

import org.bukkit.plugin.java.JavaPlugin;

public class T2CodeMain extends JavaPlugin {

	private static File path;

	@Override
	public void onEnable() {
		path = getDataFolder();
		SelectLibConfig.onSelect();
	}

	/**
	 * Returns null until onEnable has run.
	 */
	public static File getPath() {
		return path;
	}

}
