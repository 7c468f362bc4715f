// WorldGuard stand-in: its own region manager, one region {x1, y1, z1, x2, y2, z2}.
package com.sk89q.worldguard.bukkit;
import com.sk89q.worldguard.protection.flags.StateFlag;
import org.bukkit.plugin.java.JavaPlugin;

public class WorldGuardPlugin extends JavaPlugin {
	public int[] region = new int[6];
	public WorldGuardPlugin getGlobalRegionManager() { return this; }
	/**
	 * Ignores the flag; true inside one inclusive box, unlike WorldGuard.
	 */
	public boolean allows(StateFlag flag, int[] l) {
		for (int i = 0; i < 3; i++) if (l[i] < region[i] || l[i] > region[i + 3]) return false;
		return true;
	}
}
