/*
 * Adds a WorldGuard state flag named instabreak and removes any damaged block at a location where
 * the global region manager allows that flag, dropping its items or leaving plain air depending on
 * settings.drop. The constructor registers both the flag and this listener.
 */
package de.dalretec.wgibf.listener;

import com.sk89q.worldguard.protection.flags.StateFlag;

import de.dalretec.wgibf.WGInstabreakFlagPlugin;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDamageEvent;

public class BlockDamageListener implements Listener{
	public static final StateFlag FLAG_INSTABREAK = new StateFlag("instabreak", false);
	private WGInstabreakFlagPlugin plugin;

	public BlockDamageListener(WGInstabreakFlagPlugin plugin){
		this.plugin = plugin;
		if (plugin.getWGCFP() != null) {
			plugin.getWGCFP().addCustomFlag(FLAG_INSTABREAK);
		}
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	@EventHandler
	public void onBlockDamage(BlockDamageEvent event){
		// Nothing happens when WorldGuard is absent, even if the flag was added.
		if (plugin.getWGP() != null && plugin.getWGP().getGlobalRegionManager().allows(FLAG_INSTABREAK, event.getBlock().getLocation())) {
			if (plugin.getConfig().getBoolean("settings.drop")) {
				event.getBlock().breakNaturally();
			} else {
				event.getBlock().setType(Material.AIR);
			}
		}
	}
}
