// Заглушка API Bukkit
package org.bukkit.scheduler;

import org.bukkit.plugin.java.JavaPlugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Starts a bare thread, unlike Bukkit's scheduler-managed async pool.
	 */
	public void runTaskAsynchronously(JavaPlugin plugin) {
		new Thread(this).start();
	}
}
