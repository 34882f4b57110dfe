// Заглушка сервера Bukkit
package org.bukkit;

import java.util.Properties;
import java.util.concurrent.*;

import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Runs tasks on an executor thread, unlike Bukkit's main-thread timer tasks.
	 */
	public void runTaskTimer(JavaPlugin plugin, Runnable task, long delay, long period) {
		timer.scheduleAtFixedRate(task, delay * 50, period * 50, TimeUnit.MILLISECONDS);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		((JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance()).onEnable();
	}
}
