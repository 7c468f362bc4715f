// Bukkit stand-in: a plug-in with its server and a config kept in memory.
package org.bukkit.plugin.java;
import java.util.HashMap;
import org.bukkit.Server;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public Server server;
	private final Config config = new Config();
	public Server getServer() { return server; }
	public Config getConfig() { return config; }
	/**
	 * Writes no file here, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public void onEnable() {}
	public void onDisable() {}

	public static class Config extends HashMap<String, Object> {
		public void addDefault(String path, Object value) { putIfAbsent(path, value); }
		public Config options() { return this; }
		public void copyDefaults(boolean copy) {}
		public boolean getBoolean(String path) { return Boolean.TRUE.equals(get(path)); }
	}
}
