// WGCustomFlags stand-in.
package com.mewin.WGCustomFlags;
import com.sk89q.worldguard.protection.flags.StateFlag;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class WGCustomFlagsPlugin extends JavaPlugin {
	public List<StateFlag> flags = new ArrayList<>();
	/**
	 * Only lists the flag; the real plugin registers it with WorldGuard.
	 */
	public void addCustomFlag(StateFlag flag) { flags.add(flag); }
}
