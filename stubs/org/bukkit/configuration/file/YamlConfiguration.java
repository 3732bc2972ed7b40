// Stand-in for the Spigot API's YamlConfiguration: org.bspfsystems:yamlconfiguration reads the file.
package org.bukkit.configuration.file;

import java.io.File;

import org.bspfsystems.yamlconfiguration.configuration.MemoryConfiguration;

public class YamlConfiguration extends MemoryConfiguration {

	public static YamlConfiguration loadConfiguration(File file) {
		YamlConfiguration cfg = new YamlConfiguration();
		// This stub keeps file values as defaults; Bukkit sets them directly.
		cfg.setDefaults(org.bspfsystems.yamlconfiguration.file.YamlConfiguration.loadConfiguration(file));
		return cfg;
	}

}
