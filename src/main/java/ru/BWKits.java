/*
 * Enables the plugin by storing the instance for static access, loading config and scheduling
 * MySQL_work every 1200 ticks.
 */
package ru;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class BWKits extends JavaPlugin {
	private static BWKits plugin;

	public static BWKits getPlugin() {
		return plugin;
	}

	public void onEnable() {
		plugin = this;
		saveDefaultConfig();
		// Сразу и раз в минуту
		Bukkit.getScheduler().runTaskTimer(this, new MySQL_work(), 0, 1200);
	}
}
