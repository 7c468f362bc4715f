/*
 * Static helpers called while the plugin enables: two look up a dependency plugin by its
 * registered name and return it cast, or null when it is absent or of another type, and one seeds
 * config defaults and saves them.
 */
package de.dalretec.wgibf;

import com.mewin.WGCustomFlags.WGCustomFlagsPlugin;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import org.bukkit.plugin.Plugin;

public class Utils {
	
    public static WGCustomFlagsPlugin getWGCustomFlags(WGInstabreakFlagPlugin plugin) {
        Plugin wgcf = plugin.getServer().getPluginManager().getPlugin("WGCustomFlags");
        if (wgcf != null && wgcf instanceof WGCustomFlagsPlugin) {
            return (WGCustomFlagsPlugin) wgcf;
        }
        return null;
    }

    public static WorldGuardPlugin getWorldGuard(WGInstabreakFlagPlugin plugin) {
        Plugin wg = plugin.getServer().getPluginManager().getPlugin("WorldGuard");
        if (wg != null && wg instanceof WorldGuardPlugin) {
            return (WorldGuardPlugin) wg;
        }
        return null;
    }
	
	public static void loadConfig(WGInstabreakFlagPlugin plugin){	
		plugin.getConfig().addDefault("settings.drop", false);
		
		// Copying defaults makes saveConfig write settings.drop into the file, leaving any value
		// already set there untouched.
		plugin.getConfig().options().copyDefaults(true);
		plugin.saveConfig();
	}
}
