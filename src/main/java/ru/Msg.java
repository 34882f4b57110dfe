/*
 * Static getters that read keys from the config of the stored BWKits instance on every call, so
 * they fail until BWKits.onEnable has run.
 */
package ru;

// Настройки плагина
public class Msg {
	private static String get(String path) {
		return BWKits.getPlugin().getConfig().getString(path);
	}

	public static boolean getMysql_enable() {
		// A missing key reads as false.
		return BWKits.getPlugin().getConfig().getBoolean("enable");
	}

	public static String getMysql_url() { return get("url"); }
	public static String getMysql_database() { return get("database"); }
	public static String getMysql_username() { return get("username"); }
	public static String getMysql_password() { return get("password"); }
	public static String getMysql_table() { return get("table"); }
}
