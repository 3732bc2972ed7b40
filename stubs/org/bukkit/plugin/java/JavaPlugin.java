// Stand-in for the Spigot API's JavaPlugin: the working directory plays the server's root.
package org.bukkit.plugin.java;

import java.io.File;

public abstract class JavaPlugin {

	public File getDataFolder() {
		// Stub uses the class name; Spigot uses the plugin.yml name.
		return new File("plugins", getClass().getSimpleName());
	}

	public void onEnable() {
	}

}
