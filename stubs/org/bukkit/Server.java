// Bukkit stand-in: the server is its own plugin manager.
package org.bukkit;
import java.util.*;
import org.bukkit.event.Listener;
import org.bukkit.plugin.Plugin;

public class Server {
	public Map<String, Plugin> plugins = new HashMap<>();
	public List<Listener> listeners = new ArrayList<>();
	public Server getPluginManager() { return this; }
	public Plugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * Ignores the plugin, which Bukkit ties to each listener.
	 */
	public void registerEvents(Listener listener, Plugin plugin) { listeners.add(listener); }
}
