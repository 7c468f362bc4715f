// Bukkit stand-in: location is {x, y, z}.
package org.bukkit.block;
import org.bukkit.Material;

public class Block {
	public int[] location;
	public Material type = Material.STONE, dropped;
	public int[] getLocation() { return location; }
	public void setType(Material type) { this.type = type; }
	/**
	 * Records the type as dropped, where Bukkit spawns item drops.
	 */
	public void breakNaturally() { dropped = type; type = Material.AIR; }
}
