/*
 * Plugin entry point that, on enable, loads config, resolves the WorldGuard and custom-flag
 * plugins, then builds the block damage listener with itself; the getters return those plugins,
 * null when missing or after disable.
 */
package de.dalretec.wgibf;

import com.mewin.WGCustomFlags.WGCustomFlagsPlugin;
import com.sk89q.worldguard.bukkit.WorldGuardPlugin;

import de.dalretec.wgibf.listener.BlockDamageListener;

import org.bukkit.plugin.java.JavaPlugin;

public class WGInstabreakFlagPlugin extends JavaPlugin{
    private WGCustomFlagsPlugin pluginWGCustomFlags;
    private WorldGuardPlugin pluginWorldGuard;
    private BlockDamageListener listenerBlockDamage;

    public WorldGuardPlugin getWGP(){
        return pluginWorldGuard;
    }
    public WGCustomFlagsPlugin getWGCFP(){
        return pluginWGCustomFlags;
    }
    @Override
    public void onEnable() {
        Utils.loadConfig(this);
        pluginWorldGuard = Utils.getWorldGuard(this);
        pluginWGCustomFlags = Utils.getWGCustomFlags(this);

        // Built after the lookups, so the getters already return the resolved plugins once the
        // listener holds this instance.
        listenerBlockDamage = new BlockDamageListener(this);
    }
    @Override
    public void onDisable(){
        pluginWorldGuard = null;
        pluginWGCustomFlags = null;
        listenerBlockDamage = null;
        this.saveConfig();
    }
}
