// Заглушка API Bukkit
package org.bukkit.plugin.java;

import java.io.*;
import java.nio.file.Files;
import java.util.Properties;
import java.util.logging.Logger;

public abstract class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public abstract void onEnable();

	public Logger getLogger() {
		return Logger.getGlobal();
	}

	public void saveDefaultConfig() {
		try {
			Properties yml = new Properties();
			yml.load(getClass().getResourceAsStream("/plugin.yml"));
			File file = new File("plugins/" + yml.getProperty("name"), "config.yml");
			file.getParentFile().mkdirs();
			if (!file.exists())
				Files.copy(getClass().getResourceAsStream("/config.yml"), file.toPath());
			config.load(new FileInputStream(file));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public FileConfiguration getConfig() {
		return config;
	}

	/**
	 * Reads config as flat Java properties, unlike Bukkit, which parses YAML with nested paths.
	 */
	public static class FileConfiguration extends Properties {
		public String getString(String path) {
			return getProperty(path);
		}

		public boolean getBoolean(String path) {
			return Boolean.parseBoolean(getProperty(path));
		}
	}
}
